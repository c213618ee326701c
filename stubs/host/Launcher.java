// Stand-in for the host (see README): loads the mod as Forge would, then uses what it registered as the game would.
package host;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/**
	 * Forge's part: finds the mod that META-INF/mods.toml names, constructs its @Mod class with its namespace active, posts the
	 * mod bus events, and returns the client's renderers built from what the mod registered.
	 */
	public static EntityRendererManager load() throws Exception {
		Path toml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is used, whereas Forge loads every mod a mods.toml
		// declares.
		matcher.find();
		String modId = matcher.group(1);
		ModFileInfo file = new ModFileInfo(new ModFile(toml.getParent().getParent()));
		ModList.get().add(modId, file);
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		// Only the item and entity-type registry events are posted here, whereas Forge posts one
		// for every registry along with its setup events.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		EntityRendererManager manager = load();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		int[] vertices = {0};
		IVertexBuilder counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;

		Item saw = ForgeRegistries.ITEMS.getValue(new ResourceLocation("saw:saw"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(saw));
		System.out.println("saw right-clicked: " + saw.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a() + "; player has "
				+ player.func_70660_b(Effects.field_76422_e));

		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("saw:chain_set_armor_" + piece));
			System.out.println(piece + " texture: " + armor.getArmorTexture(new ItemStack(armor), player, armor.func_185083_B_(), null));
		}
		Item helmet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("saw:chain_set_armor_helmet"));
		helmet.onArmorTick(new ItemStack(helmet), world, player);
		System.out.println("helmet worn a tick; player has " + player.func_70660_b(Effects.field_76420_g));
		helmet.getArmorModel(player, new ItemStack(helmet), ((ArmorItem) helmet).func_185083_B_(), new BipedModel<>(0))
				.func_225598_a_(new MatrixStack(), counter, 15728880, 655360, 1F, 1F, 1F, 1F);
		System.out.println("helmet model drew " + vertices[0] / 24 + " boxes");

		for (String name : new String[]{"saw:chainsaw_man", "saw:chainsawmanrealform"}) {
			MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name)).func_200721_a(world);
			vertices[0] = 0;
			ResourceLocation texture = ((MobRenderer) manager.func_78713_a(mob)).render(mob, 0F, 0F, 0F, 0F, 0F, new MatrixStack(), counter);
			System.out.println(name + " drawn with " + texture + ": " + vertices[0] / 24 + " boxes");
		}
	}
}
