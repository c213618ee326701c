/*
 * Registers a client-side renderer for ChainsawManEntity that draws a six-part box model with one
 * fixed texture and animates that model from head angles and limb swing. When a ModelRegistryEvent
 * arrives, registerModels binds a MobRenderer built around a new Modelpig. The model's constructor
 * lays out every box once, func_225597_a_ writes rotation fields from entity motion, and
 * func_225598_a_ draws each part with the caller's matrix stack, buffer, light and colour.
 */
package net.mcreator.saw.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.saw.entity.ChainsawManEntity;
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

@OnlyIn(Dist.CLIENT)
public class ChainsawManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChainsawManEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpig(), 0.5f) {
						// Ignores the entity passed in, so every instance renders with the same
						// texture path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("saw:textures/entities/pochita.png");
						}
					});
		}
	}

	public static class Modelpig extends EntityModel<Entity> {
		/**
		 * Each part is created in the constructor and never reassigned; later methods only change
		 * its rotation fields.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelpig() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -6.0F, 10, 8, 16, 0.0F, false);

			head = new ModelRenderer(this);
			// All nine boxes below are added to head, so the rotations written to head in
			// func_225597_a_ turn them together without moving the body.
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.0F, -6.0F, 8, 8, 8, 0.0F, false);
			head.func_78784_a(23, 31).func_228303_a_(-0.6F, -2.6F, -15.0F, 1, 3, 9, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-0.6F, -3.6F, -16.0F, 1, 5, 1, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.6F, -3.1F, -15.0F, 0, 0, 1, 0.0F, false);
			head.func_78784_a(34, 34).func_228303_a_(-0.6F, -3.6F, -15.0F, 1, 1, 9, 0.0F, false);
			head.func_78784_a(34, 24).func_228303_a_(-0.6F, 0.4F, -15.0F, 1, 1, 9, 0.0F, false);
			head.func_78784_a(4, 24).func_228303_a_(4.0F, -8.0F, 0.0F, 1, 6, 1, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, 0.0F, 1, 6, 1, 0.0F, false);
			head.func_78784_a(36, 10).func_228303_a_(-5.0F, -9.0F, 0.0F, 10, 1, 1, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The four legs share one box shape and differ only in origin: x of -3 or 3, and z of
			// 7 or -5.
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(16, 43).func_228303_a_(-2.0F, 0.0F, 2.0F, 4, 6, 4, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, 7.0F);
			leg2.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, 2.0F, 4, 6, 4, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 4, 6, 4, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, 18.0F, -5.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 2.0F, 4, 6, 4, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part receives the same arguments unchanged, so colour, alpha, light and
			// overlay are uniform across the model.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the same three rotation fields that func_225597_a_ sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same MathHelper value of limbSwing scaled by limbSwingAmount.
			// leg1 and leg3, both at x = -3, keep its sign, while leg2 and leg4, at x = 3, negate
			// it, so the two sides swing opposite. A limbSwingAmount of 0 sets every leg's
			// field_78795_f to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
