/*
 * Registers a client renderer for ChainsawmanrealformEntity that pairs a MobRenderer with a
 * hand-built cuboid model and one fixed texture. The model's constructor builds six top-level
 * parts (body, head, two arms, two legs) and links twenty-four smaller bones under the head and
 * arms with func_78792_a, each with fixed angles. func_225597_a_ writes head and limb angles from
 * the swing and look values it is given into the same angle fields that setRotationAngle fills.
 * func_225598_a_ then hands the caller's matrix stack, buffer, light, overlay and colour to
 * func_228309_a_ on the six top-level parts only.
 */
package net.mcreator.saw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saw.entity.ChainsawmanrealformEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class has no members of its own and only groups the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class ChainsawmanrealformRenderer {
	/**
	 * registerModels is an instance method, so the handler only takes effect through an instance
	 * subscribed to an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call receives a renderManager and builds a fresh
			// MobRenderer around its own new Modelcustom_model, so renderers from separate calls
			// share no model state. 0.5f is MobRenderer's shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(ChainsawmanrealformEntity.entity,		
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					// Ignores the entity it is given and returns the same texture path for every
					// instance, building a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("saw:textures/entities/iron_golem.png");
					}
				});	
		}
	}

	/**
	 * All geometry is fixed at construction. Afterward only the angle fields of the head, arms and
	 * legs change, in func_225597_a_, while the body and every bone keep their constructor values.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		/**
		 * bone7 through bone21 are all linked under head, in six groups of three. bone7, bone16,
		 * bone22, bone10, bone13 and bone19 sit directly under head, and each has two children of
		 * its own.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer right_arm;
		/**
		 * bone3, bone4 and bone belong to right_arm, and bone6, bone2 and bone5 belong to
		 * left_arm. bone4 hangs under bone3 and bone5 under bone2, one level deeper than the
		 * others.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
	
		/**
		 * Each group is built parent first, so a part always exists before it is passed to
		 * func_78792_a or given children. Any reordering must keep that, because these final
		 * fields cannot be used before they are assigned.
		 */
		public Modelcustom_model() {
			// Both are set to 128. The two ints given to func_78784_a below reach at most 89 and
			// 91, which stays inside that range.
			field_78090_t = 128;
			field_78089_u = 128;
	
			body = new ModelRenderer(this);
			// body, head and both arms all use -7.0 for y, so the arms are placed beside the body
			// by their box x offsets rather than by their pivots.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// This box starts at x -9.0 and is 18.0 wide, so it spans -9 to 9. The arm boxes start
			// at -14.0 and 9.0 with width 5.0, spanning -14 to -9 and 9 to 14, so each arm meets a
			// body edge with no gap.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -5.0F, 18.0F, 5.0F, 9.0F, 0.0F, false);
			// The three lower boxes narrow from 15.0 to 11.0 to 8.0 wide. They use 0.5 as the
			// seventh argument, where the top box uses 0.0.
			body.func_78784_a(31, 28).func_228303_a_(-7.5F, 3.0F, -4.0F, 15.0F, 3.0F, 7.0F, 0.5F, false);
			body.func_78784_a(58, 0).func_228303_a_(-5.5F, 7.0F, -3.5F, 11.0F, 2.0F, 6.0F, 0.5F, false);
			body.func_78784_a(75, 27).func_228303_a_(-4.0F, 10.0F, -3.0F, 8.0F, 6.0F, 5.0F, 0.5F, false);
	
			head = new ModelRenderer(this);
			// head is the only part that receives the look angles in func_225597_a_. All eighteen
			// head bones are linked to it, so they follow those angles.
			head.func_78793_a(0.0F, -7.0F, 1.0F);
			head.func_78784_a(0, 28).func_228303_a_(-5.0F, -3.0F, -6.5F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(73, 85).func_228303_a_(-5.0F, -3.0F, -7.5F, 3.0F, 16.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 78).func_228303_a_(2.0F, -3.0F, 4.5F, 3.0F, 16.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-6.0F, -5.0F, -7.5F, 12.0F, 2.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-5.0F, -8.0F, 0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(4.0F, -8.0F, 0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(75, 38).func_228303_a_(-4.0F, -8.0F, 2.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 17).func_228303_a_(-5.0F, -6.0F, -5.5F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(46, 38).func_228303_a_(-5.0F, -14.0F, -5.5F, 10.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(-1.0F, -14.0F, -19.5F, 2.0F, 4.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, -20.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 38).func_228303_a_(-1.0F, -15.0F, -19.5F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(-1.0F, -10.0F, -19.5F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 69).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 2.0F, 7.0F, 0.0F, false);
	
			// The first two head pairs mirror across x = 0. bone7 at x -3.0 pairs with bone10 at
			// 3.0, and bone16 at -3.9 pairs with bone13 at 3.9, each with the same y, z and
			// -0.7854 x tilt. Within a pair the children's x offsets and z angles flip sign: bone8
			// uses 0.3 and 0.1745 where bone11 uses -0.3 and -0.1745.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, -14.7829F, -0.485F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7854F, 0.0F, 0.0F);
			bone7.func_78784_a(46, 38).func_228303_a_(-1.0F, -0.25F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.3F, -1.35F, 0.25F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1309F, 0.0F, 0.1745F);
			bone8.func_78784_a(22, 59).func_228303_a_(-0.7F, -1.0F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.3F, -3.35F, 0.25F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1281F, 0.0271F, 0.3822F);
			// A box starting at 0.3 with width 1.0 covers 0.3 to 1.3. Its mirror covers -1.3 to
			// -0.3, which is why bone12 and bone15 start at -1.3.
			bone9.func_78784_a(18, 59).func_228303_a_(0.3F, -1.3F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-3.9F, -10.7829F, 4.515F);
			head.func_78792_a(bone16);
			setRotationAngle(bone16, -0.7854F, 0.0F, 0.0F);
			bone16.func_78784_a(45, 4).func_228303_a_(-1.0F, -0.25F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.3F, -1.35F, 0.25F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.1309F, 0.0F, 0.1745F);
			bone17.func_78784_a(9, 59).func_228303_a_(-0.7F, -1.0F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.3F, -3.35F, 0.25F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1281F, 0.0271F, 0.3822F);
			bone18.func_78784_a(0, 59).func_228303_a_(0.3F, -1.3F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			// bone22 and bone19 are laid out separately rather than by flipping signs. bone22 sits
			// at z 2.015 with angles (-0.6863, -0.4176, -0.4597), while bone19 sits at z 1.515
			// with (-0.6353, 0.4981, 0.5749). An edit to one side must be matched by hand on the
			// other.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.9F, -10.7829F, 2.015F);
			head.func_78792_a(bone22);
			setRotationAngle(bone22, -0.6863F, -0.4176F, -0.4597F);
			bone22.func_78784_a(45, 0).func_228303_a_(-1.0F, -0.25F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.3F, -1.35F, 0.25F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.1309F, 0.0F, 0.1745F);
			bone23.func_78784_a(58, 8).func_228303_a_(-0.7F, -1.0F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.3F, -3.35F, 0.25F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, -0.1281F, 0.0271F, 0.3822F);
			bone24.func_78784_a(58, 0).func_228303_a_(0.3F, -1.3F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.0F, -14.7829F, -0.485F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.7854F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 33).func_228303_a_(-1.0F, -0.25F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.3F, -1.35F, 0.25F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1309F, 0.0F, -0.1745F);
			bone11.func_78784_a(48, 55).func_228303_a_(-0.7F, -1.0F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.3F, -3.35F, 0.25F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, -0.1281F, -0.0271F, -0.3822F);
			bone12.func_78784_a(44, 55).func_228303_a_(-1.3F, -1.3F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(3.9F, -10.7829F, 4.515F);
			head.func_78792_a(bone13);
			setRotationAngle(bone13, -0.7854F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 33).func_228303_a_(-1.0F, -0.25F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.3F, -1.35F, 0.25F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1309F, 0.0F, -0.1745F);
			bone14.func_78784_a(50, 42).func_228303_a_(-0.7F, -1.0F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.3F, -3.35F, 0.25F);
			bone13.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1281F, -0.0271F, -0.3822F);
			bone15.func_78784_a(46, 42).func_228303_a_(-1.3F, -1.3F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(5.9F, -10.7829F, 1.515F);
			head.func_78792_a(bone19);
			setRotationAngle(bone19, -0.6353F, 0.4981F, 0.5749F);
			bone19.func_78784_a(0, 33).func_228303_a_(-1.0F, -0.25F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-0.3F, -1.35F, 0.25F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1309F, 0.0F, -0.1745F);
			bone20.func_78784_a(7, 32).func_228303_a_(-0.7F, -1.0F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.3F, -3.35F, 0.25F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1281F, -0.0271F, -0.3822F);
			bone21.func_78784_a(8, 21).func_228303_a_(-1.3F, -1.3F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			right_arm.func_78784_a(71, 53).func_228303_a_(-14.0F, -2.5F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
	
			// bone3 and bone on the right, like bone2 and bone6 on the left, have pivots near y 17
			// and z -11, far from the arm's pivot. Large negative y offsets such as -14.5 and
			// -17.5 bring their boxes back up beside the arm, and their fixed x tilts of -0.2182
			// and -0.7418 are added beneath the arm's swing.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 17.9F, -11.0F);
			right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.2182F, 0.0F, 0.0F);
			bone3.func_78784_a(43, 76).func_228303_a_(-13.3F, -14.5F, 5.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(30, 47).func_228303_a_(-13.0F, -4.5F, 5.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);
	
			// bone4's five boxes fit edge to edge. Posts at z 4.0 and 10.0, each 1.0 deep, cover 4
			// to 5 and 10 to 11, and the 5.0-deep panel fills 5 to 10 between them. Bars at y -8.5
			// and 4.5, each 1.0 tall, cap the 12.0-tall posts that run from -7.5 to 4.5. bone5
			// reuses this layout with a 15.0 pivot x and a -1.2217 y angle.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-15.0F, 0.0F, -5.4F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 1.2217F, 0.0F);
			bone4.func_78784_a(9, 60).func_228303_a_(-12.0F, -8.5F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone4.func_78784_a(0, 59).func_228303_a_(-12.0F, 4.5F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone4.func_78784_a(40, 91).func_228303_a_(-12.0F, -7.5F, 10.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(36, 91).func_228303_a_(-12.0F, -7.5F, 4.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(82, 80).func_228303_a_(-12.0F, -7.5F, 5.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
	
			// This frame spans x -14.6 to -7.6 (7.0 wide). Posts at -14.6 and -8.6 run from y
			// -10.5 for 13.0 up to the bottom bar at 2.5. The 5.0-wide panel fills -13.6 to -8.6
			// between them.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.2F, -11.5F);
			right_arm.func_78792_a(bone);
			setRotationAngle(bone, -0.7418F, 0.0F, 0.0F);
			bone.func_78784_a(0, 78).func_228303_a_(-13.0F, -17.5F, -4.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(45, 17).func_228303_a_(-12.7F, -7.5F, -3.7F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(86, 0).func_228303_a_(-14.6F, -11.5F, -2.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 23).func_228303_a_(-14.6F, 2.5F, -2.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 91).func_228303_a_(-8.6F, -10.5F, -2.2F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(89, 68).func_228303_a_(-14.6F, -10.5F, -2.2F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(-13.6F, -10.5F, -2.2F, 5.0F, 13.0F, 1.0F, 0.0F, false);
	
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			left_arm.func_78784_a(65, 70).func_228303_a_(9.0F, -2.5F, -4.0F, 5.0F, 9.0F, 6.0F, 0.0F, false);
	
			// bone6 uses the same pivot and -0.7418 tilt as bone. Its frame spans x 7.6 to 14.6,
			// the mirror of bone's -14.6 to -7.6.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 17.2F, -11.5F);
			left_arm.func_78792_a(bone6);
			setRotationAngle(bone6, -0.7418F, 0.0F, 0.0F);
			bone6.func_78784_a(77, 8).func_228303_a_(9.1F, -17.5F, -4.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(30, 40).func_228303_a_(9.4F, -7.5F, -3.7F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone6.func_78784_a(71, 68).func_228303_a_(7.6F, -11.5F, -2.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(36, 14).func_228303_a_(7.6F, 2.5F, -2.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(87, 41).func_228303_a_(7.6F, -10.5F, -2.2F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(61, 76).func_228303_a_(13.6F, -10.5F, -2.2F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 40).func_228303_a_(8.6F, -10.5F, -2.2F, 5.0F, 13.0F, 1.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 17.9F, -11.0F);
			left_arm.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2182F, 0.0F, 0.0F);
			bone2.func_78784_a(25, 76).func_228303_a_(9.3F, -14.5F, 5.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 14).func_228303_a_(9.7F, -4.5F, 5.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(15.0F, 0.0F, -5.4F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -1.2217F, 0.0F);
			bone5.func_78784_a(58, 8).func_228303_a_(10.7F, -8.5F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(36, 17).func_228303_a_(10.7F, 4.5F, 4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(32, 91).func_228303_a_(10.7F, -7.5F, 10.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(28, 91).func_228303_a_(10.7F, -7.5F, 4.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(82, 80).func_228303_a_(10.7F, -7.5F, 5.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
	
			// Both legs use the identical box and differ only in pivot x. -4.0 plus -3.5 gives a
			// right leg spanning -7.5 to -1.5, and 5.0 plus -3.5 gives a left leg spanning 1.5 to
			// 7.5, which is symmetric about x = 0.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(49, 55).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
	
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(49, 55).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}
	
		/**
		 * The six top-level parts receive every argument unchanged. Bones are never passed here
		 * and reach the output only through the links made in the constructor, and any tint or
		 * alpha comes from the caller's values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angle fields at once, so a call also resets y and z to what it is
		 * passed (0.0F in most calls here). In this file it is used only in the constructor;
		 * func_225597_a_ writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Writes only field_78795_f of the arms and legs, plus the head's field_78796_g and
		 * field_78795_f. Any fixed x angle given to an arm, leg or head in the constructor would
		 * be replaced on the first call here, which is why setRotationAngle is used only on bones.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm adds pi to the argument the left arm uses, and the arms use 0.6662 per
			// unit of limbSwing where the legs use 1.0, so the arms and legs do not share a period.
			// Every limb angle is multiplied by limbSwingAmount, so limbSwingAmount = 0 leaves all
			// four limbs at 0 whatever limbSwing is.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/pi to get the
			// radians these fields hold. For example 45 becomes 0.7854, the same value as the
			// fixed -0.7854 tilts set in the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Uses the same term as the right arm but without the pi shift.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left leg takes the right leg's term times -1.0, so the legs always hold equal
			// and opposite x angles. For example, if the right leg gets 0.4, the left gets -0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
