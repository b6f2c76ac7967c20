/*
 * Registers the mod's two entity types in the ticosword namespace and wires up KOLCRI's setup.
 * KOLCRI gets its spawn placement during common setup and its attributes from
 * KolcriEntity.createAttributes, both through mod-bus events. The builders are captured now but
 * only turned into types when the deferred register fires.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.entity.KolcriEntity;
import net.mcreator.superminecraft.entity.ShurinkenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TicoswordModEntities {
	/**
	 * Declared before KOLCRI and SHURINKEN because static fields initialise in textual order and
	 * register() already uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ticosword");
	public static final RegistryObject<EntityType<KolcriEntity>> KOLCRI = register("kolcri",
			EntityType.Builder.<KolcriEntity>m_20704_(KolcriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(KolcriEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShurinkenEntity>> SHURINKEN = register("projectile_shurinken",
			EntityType.Builder.<ShurinkenEntity>m_20704_(ShurinkenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurinkenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until the register runs, passing the same name that keys the
		// entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues KolcriEntity.init as work of the setup event instead of running it
		// inside this handler.
		event.enqueueWork(() -> {
			KolcriEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// KOLCRI.get() needs the entity type already registered. Only KOLCRI receives attributes
		// here.
		event.put(KOLCRI.get(), KolcriEntity.createAttributes().m_22265_());
	}
}
