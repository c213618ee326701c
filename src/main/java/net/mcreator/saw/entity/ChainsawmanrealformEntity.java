/*
 * Makes the chainsawmanrealform mob a mod element with sortid 6, so it initializes after
 * chainsaw_man. The constructor subscribes this mob's renderer model handler and its own attribute
 * handler to the mod event bus. initElements builds a 1.4 by 2.9 entity type into the static
 * entity field and queues a supplier for SawMod to register. The attribute handler gives the same
 * four values as chainsaw_man and depends on the field having been set first.
 */
package net.mcreator.saw.entity;

import net.mcreator.saw.SawModElements;
import net.mcreator.saw.entity.renderer.ChainsawmanrealformRenderer;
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
public class ChainsawmanrealformEntity extends SawModElements.ModElement {
	/**
	 * Null until initElements runs. The queued supplier and the attribute handler both read the
	 * type through this static field.
	 */
	public static EntityType entity = null;
	public ChainsawmanrealformEntity(SawModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChainsawmanrealformRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Sized to Modelcustom_model, 18 units wide at the body, 28 at the arms and 46 (2.9 blocks) tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(1.4f, 2.9f))
				.func_206830_a("chainsawmanrealform").setRegistryName("chainsawmanrealform");
		// Evaluated at registration, so the supplier returns the type assigned above, not the
		// initial null.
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
