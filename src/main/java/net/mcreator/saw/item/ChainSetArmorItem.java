/*
 * Registers four armor items that share one anonymous IArmorMaterial, built inside initElements
 * and queued as suppliers in elements.items, with the registered instances later injected into the
 * static @ObjectHolder fields. Only the head item supplies a custom model, built from the nested
 * Modeldada on each getArmorModel call, and it runs ChainSetArmorHelmetTickEventProcedure on every
 * armor tick, passing the wearer through a dependency map. The other three items pick one of two
 * layer textures from the slot they are asked about. Modeldada holds six parts, but only Head
 * receives cuboids; the rest carry pivot points only.
 */
package net.mcreator.saw.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saw.SawModElements;
import net.mcreator.saw.procedures.ChainSetArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SawModElements.ModElement.Tag
public class ChainSetArmorItem extends SawModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's registry injection fills it with the item whose
	 * registry name matches; reading it before registration finishes yields null.
	 */
	@ObjectHolder("saw:chain_set_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("saw:chain_set_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("saw:chain_set_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("saw:chain_set_armor_boots")
	public static final Item boots = null;
	public ChainSetArmorItem(SawModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by
				// 1000, e.g. index 1 gives 15 * 1000 = 15000; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling: index 1 gives 60 and index 3 gives
				// 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "chain_set_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each item is added as a supplier, so the ArmorItem is constructed only when the list is
		// consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh Modeldada are built on every call, so nothing is
				// cached between calls.
				BipedModel armorModel = new BipedModel(1);
				// Head is private to Modeldada but is reachable here because both classes are
				// nested in ChainSetArmorItem.
				armorModel.field_78116_c = new Modeldada().Head;
				// The fresh model starts from constructor defaults, so these three values are
				// copied from living and defaultModel on each call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "saw:textures/entities/helm.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so the base tick behaviour happens before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built each tick, and the wearer is the only value handed over,
					// stored under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChainSetArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chain_set_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer: LEGS gives
				// chainset_layer_2.png, and any other slot, such as CHEST, gives
				// chainset_layer_1.png.
				return "saw:textures/models/armor/" + "chainset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_set_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Follows the same rule as the chestplate, so leggings asked about for the LEGS
				// slot use layer 2.
				return "saw:textures/models/armor/" + "chainset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_set_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall to the else branch unless asked about for LEGS, and so use layer 1.
				return "saw:textures/models/armor/" + "chainset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_set_armor_boots"));
	}

	/**
	 * Only Head gets geometry; the other five parts have pivots but no cuboids, so rendering them
	 * adds no boxes.
	 */
	public static class Modeldada extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeldada() {
			// Both values are set to 64 before any part is created.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first three cuboids share a z start of -15.0F and a third size argument of
			// 12.0F, differing in x, y and height.
			Head.func_78784_a(11, 49).func_228303_a_(-0.3F, -7.1F, -15.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(38, 51).func_228303_a_(-0.7F, -8.1F, -15.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(38, 51).func_228303_a_(-0.3F, -4.1F, -15.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -8.1F, -16.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Six small cubes at y -3.1F step by 2 in z: -15.4, -13.4, -11.4, -9.4, -7.4, -5.4;
			// the later run at y -9.1F repeats these z values.
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -3.1F, -15.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -3.1F, -13.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -3.1F, -11.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -3.1F, -9.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -3.1F, -7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -3.1F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -9.1F, -15.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -7.1F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -5.1F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -9.1F, -13.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -9.1F, -11.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -9.1F, -9.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -9.1F, -7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 55).func_228303_a_(-0.3F, -9.1F, -5.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Two 8x8x8 boxes share the origin -4, -8, -4; they differ only in texture offset and
			// in the trailing 0.5F versus 0.0F.
			Head.func_78784_a(32, 36).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			// Arm and leg parts get only pivot points, mirrored in x: ±5 for the arms and ±1.9 for
			// the legs.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		/**
		 * Left empty, so no part is reposed from the entity's movement; each part keeps its
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six parts are drawn with the same matrix stack, buffer, light, overlay and
			// colour, with Head first.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the given part with no conversion, so callers pass
		 * values already in the form the part stores.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
