/*
 * Registers a pickaxe built from an inline tool tier and repaired with the mod's bobnetite item.
 * Whenever a stack of it is crafted or smelted, it runs a procedure. The procedure takes its
 * inputs through a string-keyed map rather than parameters.
 */
package net.mcreator.bobcrosuniverse.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.mcreator.bobcrosuniverse.procedures.BobetitepickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class BobetitepickaxeItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Filled by Forge with the registered "bobetitepickaxe" item, and null before registration.
	 */
	@ObjectHolder("bobcrosuniverse2:bobetitepickaxe")
	public static final Item block = null;

	public BobetitepickaxeItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the 1 to the tier's 2.1 for an attack damage bonus of 3.1, and -3 is
		// its attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 7000 uses, mining speed 120, tier attack damage 2.1, harvest level 6 and
				// enchantability 2.
				return 7000;
			}

			public float func_200928_b() {
				return 120f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BobnetiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default crafted behavior runs first, then the procedure.
				super.func_77622_d(itemstack, world, entity);
				{
					// The crafted stack goes into the map under the key "itemstack", and the map
					// is the procedure's only input.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BobetitepickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bobetitepickaxe"));
	}
}
