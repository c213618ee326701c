/*
 * Registers one sword item, built in initElements from an anonymous IItemTier of fixed values and
 * queued as a supplier; Forge later injects the registered instance into the static block field.
 * Its func_77659_a override keeps the base result and, afterwards, hands the player to
 * SawRightclickedProcedure through a one-entry map.
 */
package net.mcreator.saw.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.saw.SawModElements;
import net.mcreator.saw.procedures.SawRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SawModElements.ModElement.Tag
public class SawItem extends SawModElements.ModElement {
	@ObjectHolder("saw:saw")
	public static final Item block = null;
	public SawItem(SawModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object inside the supplier, so each construction gets its
		// own constant-valued instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This ingredient accepts only the single item Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is stored first and returned unchanged, so the procedure cannot
				// alter what the click yields.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SawRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("saw"));
	}
}
