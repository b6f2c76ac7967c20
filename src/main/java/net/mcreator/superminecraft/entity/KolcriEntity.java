/*
 * Defines a flying monster that also drives a red boss bar. It joins natural spawning through the
 * biome spawner list added in addLivingEntityToBiomes and the placement rule registered by init.
 * Its constructor gives it equipment and a flying move control. Players are passed to bossInfo in
 * m_6457_ and m_6452_, and m_8024_ refreshes the bar's value as a ratio on every call. m_6469_
 * refuses three kinds of damage source, and the m_20242_ override always passes true, which
 * m_8107_ relies on each call.
 */
package net.mcreator.superminecraft.entity;

import net.mcreator.superminecraft.init.TicoswordModEntities;
import net.mcreator.superminecraft.init.TicoswordModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The default bus delivers BiomeLoadingEvent to the static addLivingEntityToBiomes. Instance
 * methods are not subscribed by this annotation.
 */
@Mod.EventBusSubscriber
public class KolcriEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome the event fires for gets this entry: weight 2
		// and a group size of exactly one (min 1, max 1) in the MONSTER category.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(TicoswordModEntities.KOLCRI.get(), 2, 1, 1));
	}
	/**
	 * Each entity owns its own bar. Its viewers are changed only in m_6457_ and m_6452_, and its
	 * value only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory picked by setCustomClientFactory in TicoswordModEntities. It
	 * delegates with the registered KOLCRI type, so both construction paths share the same setup.
	 */
	public KolcriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TicoswordModEntities.KOLCRI.get(), world);
	}

	public KolcriEntity(EntityType<KolcriEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2000;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TicoswordModItems.UNI_HEARTSWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TicoswordModItems.UNI_HEART.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(TicoswordModItems.UNI_HEARTARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(TicoswordModItems.UNI_HEARTARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(TicoswordModItems.UNI_HEARTARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(TicoswordModItems.UNI_HEARTARMOR_BOOTS.get()));
		// This is assigned after super(...) returns, so it replaces the control set up by the
		// parent constructor. It pairs with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the Forge spawn packet, which the client turns back into an entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are numbered 1 to 5. HurtByTargetGoal goes into f_21346_ and the other four go
		// into f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2d, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds exactly one UNI_HEART stack per call, whatever
		// the looting level or the recentlyHitIn flag.
		this.m_19983_(new ItemStack(TicoswordModItems.UNI_HEART.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks up its event by ResourceLocation in the Forge registry on every
		// call. All of them use the ticosword namespace that the registers also use.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ticosword:kolcri"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays ticosword:pasos with 0.15f and 1 for every block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ticosword:pasos")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ticosword:hurt2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ticosword:death2"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three early exits return false without reaching super: two sources matched by identity,
		// and any source whose m_19372_() is true. Every other source takes the inherited path.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Like m_6138_ and m_7840_ below, this empty body replaces the inherited behaviour with
	 * nothing.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Super runs first, then the player is handed to bossInfo. m_6452_ mirrors this with
		// bossInfo.m_6539_.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_() by m_21233_(): with 100 and 400 the bar is set to 0.25. It
		// is recomputed on every call, so no other code has to keep it current.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies true after super.m_8107_() on each call. Through the override above, the
		// parent receives true either way.
		this.m_20242_(true);
	}


	public static void init() {
		// Called from TicoswordModEntities.init during common setup. All three checks must pass,
		// and on PEACEFUL the && short-circuits so the other two are never evaluated.
		SpawnPlacements.m_21754_(TicoswordModEntities.KOLCRI.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_() and sets nine values, reassigning
		// each m_22268_ result. TicoswordModEntities.registerAttributes finishes the builder with
		// m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 400);
		builder = builder.m_22268_(Attributes.f_22282_, 15);
		builder = builder.m_22268_(Attributes.f_22280_, 1.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}
}
