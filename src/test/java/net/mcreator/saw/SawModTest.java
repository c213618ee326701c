/*
 * Loads the mod once through the host Launcher and checks it the way the game would use it. The
 * tests cover the registered items and entity types, the renderer, model and texture that draw
 * each mob, how the models pose their parts, the effects the saw and helmet give, and the armor
 * material, textures and helmet model. Drawing goes into a vertex builder that records positions,
 * so tests compare vertex counts and read the posed rotation fields by reflection.
 */
package net.mcreator.saw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import host.Launcher;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.saw.entity.renderer.ChainsawManRenderer.Modelpig;
import net.mcreator.saw.entity.renderer.ChainsawmanrealformRenderer.Modelcustom_model;
import net.mcreator.saw.item.ChainSetArmorItem.Modeldada;
import net.mcreator.saw.procedures.ChainSetArmorHelmetTickEventProcedure;
import net.mcreator.saw.procedures.SawRightclickedProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class SawModTest {
	// Shared by all tests and filled once by load, which is static because it is a JUnit
	// @BeforeAll method.
	static EntityRendererManager renderers;
	// JUnit builds a new test instance for each test by default, so every test gets its own world
	// and player, and effects given in one test do not reach another.
	final World world = new World();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		renderers = Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("saw:" + name));
	}

	static CreatureEntity mob(String name, World world) {
		// func_200721_a makes the mob from its registered type. In the host it throws for a living
		// mob whose type received no attributes, so a missing attribute handler fails the calling
		// test here.
		return (CreatureEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("saw:" + name)).func_200721_a(world);
	}

	/** Draws the mob with its registered renderer; returns the texture bound and adds each vertex position to drawn. */
	ResourceLocation draw(CreatureEntity mob, float limbSwing, float limbSwingAmount, float netHeadYaw, List<Float> drawn) {
		// Age and head pitch are passed as 0, and each call starts from a fresh MatrixStack.
		return ((MobRenderer) renderers.func_78713_a(mob)).render(mob, limbSwing, limbSwingAmount, 0F, netHeadYaw, 0F, new MatrixStack(), into(drawn));
	}

	static IVertexBuilder into(List<Float> drawn) {
		// Keeps only positions, three floats per vertex. One box gives 6 faces × 4 corners = 24
		// vertices, which is 72 floats.
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> Collections.addAll(drawn, x, y, z);
	}

	static float[] angles(Object model, String field, String... parts) throws Exception {
		float[] angles = new float[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// getDeclaredField finds only fields declared on the model's own class, including
			// private ones, hence setAccessible. The named public float, for example
			// field_78796_g, is then read from that part.
			Field part = model.getClass().getDeclaredField(parts[i]);
			part.setAccessible(true);
			angles[i] = ModelRenderer.class.getField(field).getFloat(part.get(model));
		}
		return angles;
	}

	@Test
	void modLoadsAndRegistersTheSawAndTheChainSetArmor() {
		for (String name : new String[]{"saw", "chain_set_armor_helmet", "chain_set_armor_chestplate", "chain_set_armor_leggings",
				"chain_set_armor_boots"})
			assertNotNull(item(name), name);
	}

	@Test
	void eachMobIsMadeFromItsTypeAndDrawnByItsRendererWithItsTexture() {
		List<Float> drawn = new ArrayList<>();
		CreatureEntity pochita = mob("chainsaw_man", world);
		assertEquals(new ResourceLocation("saw:textures/entities/pochita.png"), draw(pochita, 0F, 0F, 0F, drawn));
		assertTrue(((MobRenderer) renderers.func_78713_a(pochita)).func_217764_d() instanceof Modelpig);
		// 14 boxes × 72 floats = 1008.
		assertEquals(14 * 24 * 3, drawn.size());
		drawn.clear();
		CreatureEntity realForm = mob("chainsawmanrealform", world);
		assertEquals(new ResourceLocation("saw:textures/entities/iron_golem.png"), draw(realForm, 0F, 0F, 0F, drawn));
		assertTrue(((MobRenderer) renderers.func_78713_a(realForm)).func_217764_d() instanceof Modelcustom_model);
		// the bones hung under the head and arms are drawn with them
		assertEquals(68 * 24 * 3, drawn.size());
	}

	@Test
	void pochitaTurnsItsHeadAndSwingsOneSideAgainstTheOther() throws Exception {
		CreatureEntity pochita = mob("chainsaw_man", world);
		// Head yaw 90 degrees; the expected head rotation is π/2 ≈ 1.571 radians, within 0.001.
		draw(pochita, 0F, 1F, 90F, new ArrayList<>());
		Object model = ((MobRenderer) renderers.func_78713_a(pochita)).func_217764_d();
		assertEquals(1.571F, angles(model, "field_78796_g", "head")[0], 1e-3F);
		assertArrayEquals(new float[]{1F, -1F, 1F, -1F}, angles(model, "field_78795_f", "leg1", "leg2", "leg3", "leg4"), 1e-6F);
		// With limbSwingAmount 0, every leg must be exactly 0 even though limbSwing is now 2.
		draw(pochita, 2F, 0F, 0F, new ArrayList<>());
		assertArrayEquals(new float[4], angles(model, "field_78795_f", "leg1", "leg2", "leg3", "leg4"), 0F);
	}

	@Test
	void realFormTurnsItsHeadAndSwingsItsLimbsAgainstEachOther() throws Exception {
		CreatureEntity realForm = mob("chainsawmanrealform", world);
		draw(realForm, 1F, 1F, 90F, new ArrayList<>());
		Object model = ((MobRenderer) renderers.func_78713_a(realForm)).func_217764_d();
		assertEquals(1.571F, angles(model, "field_78796_g", "head")[0], 1e-3F);
		float[] limbs = angles(model, "field_78795_f", "right_arm", "left_arm", "right_leg", "left_leg");
		// At limbSwing 1 and amount 1, the left arm is expected at cos(0.6662) ≈ 0.786 and the
		// right leg at cos(1) ≈ 0.540, each partner being the negation.
		assertEquals((float) Math.cos(0.6662F), limbs[1], 1e-6F);
		assertEquals(-limbs[1], limbs[0], 1e-6F);
		assertEquals((float) Math.cos(1F), limbs[2], 1e-6F);
		assertEquals(-limbs[2], limbs[3], 1e-6F);
		// Amount 0 with limbSwing still 1 must leave all four limbs at exactly 0.
		draw(realForm, 1F, 0F, 0F, new ArrayList<>());
		assertArrayEquals(new float[4], angles(model, "field_78795_f", "right_arm", "left_arm", "right_leg", "left_leg"), 0F);
	}

	@Test
	void everyTextureTheModNamesExists() {
		List<ResourceLocation> textures = new ArrayList<>();
		textures.add(draw(mob("chainsaw_man", world), 0F, 0F, 0F, new ArrayList<>()));
		textures.add(draw(mob("chainsawmanrealform", world), 0F, 0F, 0F, new ArrayList<>()));
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				textures.add(new ResourceLocation(item("chain_set_armor_" + piece).getArmorTexture(null, player, slot, null)));
		for (ResourceLocation texture : textures)
			assertTrue(Files.exists(Paths.get("src/main/resources/assets", texture.func_110624_b(), texture.func_110623_a())), texture.toString());
	}

	static void assertEffect(Effect effect, PlayerEntity player) {
		EffectInstance instance = player.func_70660_b(effect);
		assertNotNull(instance);
		// Both procedures apply 60 ticks at amplifier 1, the values checked here.
		assertEquals(60, instance.func_76459_b());
		assertEquals(1, instance.func_76458_c());
	}

	@Test
	void rightClickingTheSawGivesHasteAndReturnsTheBaseResult() {
		ItemStack saw = new ItemStack(item("saw"));
		// The saw goes in the main hand before its Item handles the right-click. The test expects
		// PASS and the very same stack back.
		player.func_184611_a(Hand.MAIN_HAND, saw);
		ActionResult<ItemStack> result = saw.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(saw, result.func_188398_b());
		assertEffect(Effects.field_76422_e, player);
	}

	@Test
	void tickingTheWornHelmetGivesStrength() {
		Item helmet = item("chain_set_armor_helmet");
		// onArmorTick is called without equipping the helmet, and the effect must still reach the
		// player.
		helmet.onArmorTick(new ItemStack(helmet), world, player);
		assertEffect(Effects.field_76420_g, player);
	}

	@Test
	void proceduresWithoutALivingEntityDoNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// An empty map gives null for entity, and a String is not a LivingEntity. Both calls must
		// return without throwing.
		SawRightclickedProcedure.executeProcedure(dependencies);
		dependencies.put("entity", "not an entity");
		ChainSetArmorHelmetTickEventProcedure.executeProcedure(dependencies);
	}

	@Test
	void armorMaterialFollowsEachSlotsIndex() {
		IArmorMaterial material = ((ArmorItem) item("chain_set_armor_boots")).func_200880_d();
		int[] durability = new int[4], protection = new int[4];
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// values() starts with the two hand slots, whose indexes 0 and 1 are then overwritten
			// by FEET and LEGS. The arrays therefore end in FEET, LEGS, CHEST, HEAD order, for
			// example boots at 13000 durability and 20 protection.
			durability[slot.func_188454_b()] = material.func_200896_a(slot);
			protection[slot.func_188454_b()] = material.func_200902_b(slot);
		}
		assertArrayEquals(new int[]{13000, 15000, 16000, 11000}, durability);
		assertArrayEquals(new int[]{20, 60, 50, 20}, protection);
	}

	@Test
	void armorTexturesFollowTheSlot() {
		Item leggings = item("chain_set_armor_leggings");
		// The texture follows the slot passed, not the item: leggings asked for FEET get layer 1.
		assertEquals("saw:textures/models/armor/chainset_layer_2.png", leggings.getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		assertEquals("saw:textures/models/armor/chainset_layer_1.png", leggings.getArmorTexture(null, player, EquipmentSlotType.FEET, null));
		assertEquals("saw:textures/entities/helm.png", item("chain_set_armor_helmet").getArmorTexture(null, player, EquipmentSlotType.HEAD, null));
	}

	@Test
	void helmetModelDrawsModeldadasHeadWithTheWearersStates() {
		Item helmet = item("chain_set_armor_helmet");
		BipedModel defaultModel = new BipedModel(0);
		defaultModel.field_217113_d = true;
		// Both player setters and the default model's field_217113_d are true here, and the
		// returned model's three flags must follow them. Below, all three are false.
		player.func_226284_e_(true);
		player.func_82227_f(true);
		BipedModel model = helmet.getArmorModel(player, new ItemStack(helmet), EquipmentSlotType.HEAD, defaultModel);
		assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e);
		player.func_226284_e_(false);
		player.func_82227_f(false);
		defaultModel.field_217113_d = false;
		model = helmet.getArmorModel(player, new ItemStack(helmet), EquipmentSlotType.HEAD, defaultModel);
		assertFalse(model.field_228270_o_ || model.field_217113_d || model.field_217114_e);
		List<Float> drawn = new ArrayList<>(), dada = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), into(drawn), 0, 0, 1F, 1F, 1F, 1F);
		new Modeldada().func_225598_a_(new MatrixStack(), into(dada), 0, 0, 1F, 1F, 1F, 1F);
		// 20 boxes × 72 floats = 1440, identical in order and value to a new Modeldada drawn with
		// the same arguments.
		assertEquals(20 * 24 * 3, drawn.size());
		assertEquals(dada, drawn);
	}
}
