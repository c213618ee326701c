/*
 * Makes the chainsaw_man mob a mod element with sortid 1. The constructor runs during
 * SawModElements' scan and subscribes the renderer's model handler and an attribute handler to the
 * mod event bus. initElements then builds the entity type into the static entity field and queues
 * a supplier, which SawMod registers. The attribute handler and the supplier both read that field,
 * so initElements must have run before either event is posted.
 */
package net.mcreator.saw.entity;

import net.mcreator.saw.SawModElements;
import net.mcreator.saw.entity.renderer.ChainsawManRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SawModElements.ModElement.Tag
public class ChainsawManEntity extends SawModElements.ModElement {
	public static EntityType entity = null;
	public ChainsawManEntity(SawModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChainsawManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Sized to Modelpig, 10 units wide and 21 (1.3 blocks) tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.3f))
				.func_206830_a("chainsaw_man").setRegistryName("chainsaw_man");
		// The lambda reads entity when it is called, so it yields the type built just above rather
		// than the null the field starts with.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_()
					.func_233815_a_(Attributes.field_233821_d_, 0.3)
					.func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233826_i_, 0)
					.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
