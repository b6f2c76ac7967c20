/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named parts, each made of many
 * small cubes, and returns it as a layer definition. The constructor takes those parts back out of
 * a root ModelPart by the same names, and m_7695_ draws all six with the caller's pose stack,
 * vertex consumer, light, overlay and colour. The part names are the only link between the two
 * halves, so renaming one in createBodyLayer without the constructor breaks the model.
 */
package net.mcreator.superminecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ticosword", "modelcustom_model"), "main");
	/**
	 * The six fields are final and set once in the constructor; m_7695_ calls a method on every
	 * one of them, so each must be non-null or rendering throws.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six strings here are exactly those createBodyLayer hands to m_171599_. A part added
	 * there under a new name is neither stored here nor drawn by m_7695_ unless a matching field
	 * and lookup are added as well.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh in one pass. Each part is added to the root PartDefinition with one
	 * chain of cubes, where every m_171514_ pair of ints is followed by an m_171488_ call with six
	 * floats and a zero CubeDeformation, and each part ends with its PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head uses pose 0,0,0, and many of its cubes come in left-right twins. The second cube
		// has first float 2.25 and fourth float 2, so it reaches 4.25, while the third starts at
		// -4.25 and, with the same 2, reaches -2.25, a mirror image around zero. The 1x3x1 cubes
		// likewise start at -5.0 and 4.0, covering -5..-4 and 4..5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(3.25F, -8.25F, -6.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 5).m_171488_(2.25F, -8.75F, -6.25F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(14, 22)
				.m_171488_(-4.25F, -8.75F, -6.25F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(30, 96)
				.m_171488_(-3.5F, -2.5F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(97, 24).m_171488_(-2.75F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 96).m_171488_(1.75F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 96)
				.m_171488_(2.25F, -2.5F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-0.5F, -6.25F, -6.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 88).m_171488_(-5.0F, -10.0F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 72)
				.m_171488_(-5.0F, -2.0F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 67).m_171488_(-5.0F, -2.0F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 33).m_171488_(4.0F, -2.0F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(85, 96)
				.m_171488_(-5.0F, -10.0F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 8)
				.m_171488_(4.0F, -10.0F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 63)
				.m_171488_(3.75F, -10.0F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 53).m_171488_(3.75F, -2.0F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 96).m_171488_(-3.25F, -8.75F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.5F, -9.25F, -6.5F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(90, 89).m_171488_(-4.5F, -8.25F, -6.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 67).m_171488_(-4.5F, -8.25F, 3.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 31)
				.m_171488_(-5.0F, -8.25F, 1.75F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 89).m_171488_(3.25F, -8.25F, 1.75F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 89).m_171488_(-5.0F, -8.25F, -5.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 89)
				.m_171488_(3.5F, -8.25F, -5.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 44).m_171488_(-5.5F, -8.25F, -3.25F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 48).m_171488_(4.0F, -8.25F, -3.25F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(43, 89).m_171488_(2.5F, -8.25F, 3.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 87).m_171488_(1.5F, -8.25F, 3.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 84)
				.m_171488_(-3.25F, -8.25F, 3.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 20).m_171488_(-2.0F, -8.25F, 4.5F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body also uses pose 0,0,0. Its largest cube starts at -4,0,-2 with sizes 8,12,4, and
		// many of the 2-wide strips share second float 0 and fifth float 12, so they span the same
		// 0..12 range on that axis as the core cube.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 69).m_171488_(2.75F, 0.0F, -3.25F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 69)
				.m_171488_(3.25F, 0.0F, -1.25F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-5.25F, 0.0F, -1.25F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 63).m_171488_(-4.75F, 0.0F, -3.25F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 48)
				.m_171488_(-4.75F, 0.0F, 0.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(2.75F, 0.0F, 0.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 15).m_171488_(1.25F, 0.0F, 1.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 59)
				.m_171488_(-1.75F, 0.0F, 2.25F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-4.75F, 0.0F, 3.25F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 83).m_171488_(1.25F, 0.0F, 3.25F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 59)
				.m_171488_(-5.75F, 1.25F, 3.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 51)
				.m_171488_(2.25F, 1.25F, 3.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 24)
				.m_171488_(2.75F, 3.0F, 4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 84)
				.m_171488_(-6.25F, 3.0F, 4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 63)
				.m_171488_(-3.25F, 0.0F, 1.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 15)
				.m_171488_(-3.0F, 1.0F, -3.75F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 78)
				.m_171488_(-1.0F, 2.0F, -4.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 8)
				.m_171488_(-1.0F, 3.75F, -5.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 96)
				.m_171488_(-2.25F, 4.75F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(95, 29)
				.m_171488_(-1.75F, 5.75F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 67)
				.m_171488_(1.0F, 5.75F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 50)
				.m_171488_(1.0F, 4.25F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 33)
				.m_171488_(-1.75F, 4.25F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 37)
				.m_171488_(1.0F, 4.75F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 30)
				.m_171488_(1.25F, 1.0F, -3.75F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is posed at -5,2,0 and LeftArm at 5,2,0, and their core cubes mirror as well.
		// RightArm's starts at -3 with first size 4, spanning -3..1, and LeftArm's starts at -1,
		// spanning -1..3. Added to the poses, these give -8..-4 and 4..8, exact mirrors, so moving
		// one arm's pose or core without the other breaks the symmetry.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 5).m_171488_(-0.5F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 40)
				.m_171488_(-0.5F, 0.0F, -3.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 13).m_171488_(-4.25F, 0.0F, -3.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 72).m_171488_(-4.25F, 0.0F, 0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
				.m_171488_(8.0F, 0.0F, 0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 29).m_171488_(-0.5F, 0.0F, 0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 78).m_171488_(11.5F, 0.0F, 0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(77, 0)
				.m_171488_(0.5F, -2.25F, -1.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 76)
				.m_171488_(-3.75F, -2.25F, -1.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 59)
				.m_171488_(-1.75F, -2.25F, 1.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 44)
				.m_171488_(-1.75F, -2.25F, -3.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 95)
				.m_171488_(-3.5F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(95, 0)
				.m_171488_(-3.5F, 8.25F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 62)
				.m_171488_(-3.5F, 8.25F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 57)
				.m_171488_(-0.5F, 8.25F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 52)
				.m_171488_(-0.5F, -2.0F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 83)
				.m_171488_(-3.5F, -2.0F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 47)
				.m_171488_(-0.25F, 8.25F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm's eight 2x2x2 cubes take second float -2.0 or 8.25 at four first/third float
		// positions (±1.5 by -3.0 or 0.5), giving one upper and one lower cube at each of four
		// corners.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 42).m_171488_(-1.5F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 91)
				.m_171488_(-1.5F, 8.25F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 91)
				.m_171488_(-1.5F, -2.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 91)
				.m_171488_(-1.5F, 8.25F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 74)
				.m_171488_(0.25F, -2.25F, 0.75F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 74)
				.m_171488_(0.25F, -2.25F, -3.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 74)
				.m_171488_(2.5F, -2.25F, -1.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 72)
				.m_171488_(-1.25F, -2.25F, -1.25F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(91, 19)
				.m_171488_(1.5F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(91, 14)
				.m_171488_(1.5F, 8.25F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 91)
				.m_171488_(1.5F, -2.0F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 78)
				.m_171488_(1.5F, 8.25F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
				.m_171488_(1.5F, 0.0F, -3.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, -3.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightLeg's pose has second value 16 and its first cube starts at -4, while LeftLeg uses
		// 12 and starts at 0, so both cores begin at 12 in the root's space. Their second cubes
		// match the same way: -3.5+16 and 0.5+12 both give 12.5. Changing one leg's pose or cube
		// therefore means adjusting the other to keep them level. Their first pose values, -1.9
		// and 1.9, mirror around zero.
		partdefinition
				.m_171599_(
						"RightLeg",
						CubeListBuilder.m_171558_().m_171514_(17, 37).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 59)
								.m_171488_(-2.25F, -3.5F, -2.75F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 33)
								.m_171488_(-2.25F, -3.75F, 1.25F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
								.m_171488_(-2.75F, -3.25F, -0.75F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.9F, 16.0F, 0.0F));

		partdefinition
				.m_171599_(
						"LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(55, 0)
								.m_171488_(-2.05F, 0.5F, -2.75F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 54)
								.m_171488_(-2.05F, 0.5F, 1.25F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
								.m_171488_(-2.55F, 0.5F, -0.75F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The finished mesh is returned with the two values 128 through LayerDefinition.m_171565_.
		// Nothing is cached, so each call builds a new mesh from scratch.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in field order (Head, Body, arms, legs), forwarding every argument
		// unchanged to each part's m_104306_, so the same light, overlay, colour and alpha apply
		// to all six.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
