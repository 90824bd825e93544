/*
 * Checks the mod's items through their registry names via Loaded.item and Loaded.stack. It covers
 * tool tiers and repair items, armour values and equip sounds, and armour textures per slot. It
 * also covers the strawberry food stats, the music disc and its tooltip, the enchantment added
 * when the pickaxe is crafted, and that each armour set repairs only with its own ingredient.
 * ARMOUR feeds a pairwise check in which every helmet is tried against every set's ingredient.
 */
package net.mcreator.bobcrosuniverse.item;

import static net.mcreator.bobcrosuniverse.Loaded.item;
import static net.mcreator.bobcrosuniverse.Loaded.name;
import static net.mcreator.bobcrosuniverse.Loaded.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/** each armour set by its helmet, with the ingredient that repairs it */
	private static final String[][] ARMOUR = {{"black_amo_us_armor", "black_amo_us"}, {"blue_amo_us_a", "blue_amo_us"}, {"brow_amo_us", "brown_amo_us"},
			{"cyan_amo_gus", "cyan_amo_us"}, {"green_amo_us_a", "green_amo_us"}, {"lime_au", "lime_amo_us"}, {"orange_au", "orange_amo_us"},
			{"pink_am", "pink_amo_us"}, {"purple_au", "purple_amo_us"}, {"airshipnite_armor", "airshipnite"}, {"bobetite_armor", "bobnetite"},
			{"steela", "steel"}};

	@Test
	void toolsCarryTheirTierAndRepairWithTheModsIngredient() {
		// Durability 6000 and tier value 3.3. Attack damage is 3 + 3.3 = 6.3, and only steel
		// repairs it, not airshipnite.
		ToolItem sword = (ToolItem) item("steel_sword");
		assertEquals(6000, sword.getMaxDamage());
		assertEquals(3.3f, sword.getTier().func_200929_c());
		assertEquals(3 + 3.3f, sword.getAttackDamage());
		assertEquals(42, sword.getTier().func_200927_e());
		assertTrue(sword.getIsRepairable(stack("steel_sword", 1), stack("steel", 1)));
		assertFalse(sword.getIsRepairable(stack("steel_sword", 1), stack("airshipnite", 1)));
		TieredItem airshipnitePickaxe = (TieredItem) item("airshipnite_pickaxe");
		// The airshipnite pickaxe has tier value 5. The bobetite pickaxe has 6, durability 7000,
		// and repairs with the item named bobnetite.
		assertEquals(5, airshipnitePickaxe.getTier().func_200925_d());
		assertTrue(airshipnitePickaxe.getIsRepairable(stack("airshipnite_pickaxe", 1), stack("airshipnite", 1)));
		TieredItem bobetitePickaxe = (TieredItem) item("bobetitepickaxe");
		assertEquals(7000, bobetitePickaxe.getMaxDamage());
		assertEquals(6, bobetitePickaxe.getTier().func_200925_d());
		assertTrue(bobetitePickaxe.getIsRepairable(stack("bobetitepickaxe", 1), stack("bobnetite", 1)));
		// Only the knife's last tooltip line is checked.
		assertEquals("Stabby Stabby", lastTooltipLine(item("steel_knife")));
	}

	@Test
	void armourTakesItsValuesFromItsMaterialBySlot() {
		// Durability and armour value depend on the slot: the chestplate gets 640 and 12, the
		// helmet 440 and 5.
		ArmorItem chestplate = (ArmorItem) item("black_amo_us_armor_chestplate");
		assertEquals(640, chestplate.getMaxDamage());
		assertEquals(12, chestplate.getDamageReduceAmount());
		ArmorItem helmet = (ArmorItem) item("black_amo_us_armor_helmet");
		assertEquals(440, helmet.getMaxDamage());
		assertEquals(5, helmet.getDamageReduceAmount());
		assertEquals(871, item("airshipnite_armor_boots").getMaxDamage());

		for (String set : new String[]{"black_amo_us_armor", "blue_amo_us_a", "brow_amo_us", "cyan_amo_gus", "green_amo_us_a", "lime_au", "orange_au",
				"pink_am", "purple_au", "red_au", "white_au", "yellow_au"}) {
			ArmorItem piece = (ArmorItem) item(set + "_boots");
			// assertNotNull comes first because assertSame would pass if both the registry lookup
			// and the equip sound were null.
			assertNotNull(piece.getArmorMaterial().func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("emergency-meeting")), piece.getArmorMaterial().func_200899_b(), set);
		}
		// The lapis set uses the elytra equip sound.
		assertEquals(new ResourceLocation("item.armor.equip_elytra"), ((ArmorItem) item("lapis_helmet")).getArmorMaterial().func_200899_b().getName());
		// The red_au and white_au sets repair with Ingredient.field_193370_a.
		assertSame(Ingredient.field_193370_a, ((ArmorItem) item("red_au_helmet")).getArmorMaterial().func_200898_c());
		assertSame(Ingredient.field_193370_a, ((ArmorItem) item("white_au_helmet")).getArmorMaterial().func_200898_c());
		// Lapis leggings repair with a stack of the Blocks.field_150368_y block.
		assertTrue(item("lapis_leggings").getIsRepairable(stack("lapis_leggings", 1), new ItemStack(Blocks.field_150368_y, 1)));

		// For every slot passed in, the steela texture path ends in _layer_2.png only for LEGS and
		// _layer_1.png for the others.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			assertTrue(item("steela_chestplate").getArmorTexture(stack("steela_chestplate", 1), null, slot, null)
					.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
		// The green hoodie exists only as a chestplate; item returns null for the other three
		// piece names.
		assertNotNull(item("green_hoodie_chestplate"));
		for (String piece : new String[]{"helmet", "leggings", "boots"})
			assertNull(item("green_hoodie_" + piece));
	}

	@Test
	void strawberriesAreFood() {
		Item berries = item("straw_berrys");
		Food food = berries.func_219967_s();
		// func_219971_r is true. The food values are 8 and 4.2, it can be eaten when full, use
		// time is 39 ticks, action EAT, and it stacks to 64.
		assertTrue(berries.func_219971_r());
		assertEquals(8, food.func_221466_a());
		assertEquals(4.2f, food.getSaturation());
		assertTrue(food.canEatWhenFull());
		assertEquals(39, berries.func_77626_a(stack("straw_berrys", 1)));
		assertEquals(UseAction.EAT, berries.func_77661_b(stack("straw_berrys", 1)));
		assertEquals(64, berries.getMaxStackSize());
	}

	@Test
	void theAmoUsDiscPlaysItsSound() {
		MusicDiscItem disc = (MusicDiscItem) item("amo_us");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("amous")), disc.getSound());
		// Guards the assertSame above, which would also pass if both lookups were null.
		assertNotNull(disc.getSound());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
		// The disc stacks to 1, is RARE, and func_77636_d is true for its stack.
		assertTrue(disc.func_77636_d(stack("amo_us", 1)));
		List<ITextComponent> tooltip = new ArrayList<>();
		disc.func_77624_a(stack("amo_us", 1), null, tooltip, null);
		// The first tooltip line is the untranslated key; the second is the literal "kinda Sus".
		assertEquals(Arrays.asList("item.bobcrosuniverse2.amo_us.desc", "kinda Sus"), Arrays.asList(tooltip.get(0).getString(), tooltip.get(1).getString()));
	}

	@Test
	void craftingTheBobetitePickaxeEnchantsIt() {
		ServerWorld world = new ServerWorld();
		ItemStack crafted = stack("bobetitepickaxe", 1);
		// A fresh stack has level 0 of Enchantments.field_185305_q. func_77622_d with a world and
		// player raises it to 1.
		assertEquals(0, crafted.getEnchantmentLevel(Enchantments.field_185305_q));
		crafted.func_77973_b().func_77622_d(crafted, world, new PlayerEntity(world));
		assertEquals(1, crafted.getEnchantmentLevel(Enchantments.field_185305_q));
	}

	@Test
	void eachArmourSetRepairsWithItsOwnIngredientItem() {
		// Every ingredient item listed must be in ItemGroup.field_78026_f. The name labels a
		// failure.
		for (String ingredient : new String[]{"airshipnite", "amo_us_gem", "bobnetite", "steel", "slugball", "black_amo_us", "blue_amo_us", "brown_amo_us",
				"cyan_amo_us", "green_amo_us", "lime_amo_us", "orange_amo_us", "pink_amo_us", "purple_amo_us"})
			assertSame(ItemGroup.field_78026_f, item(ingredient).getGroup(), ingredient);
		// 12 × 12 = 144 checks. set == other compares references, so only the diagonal may repair:
		// each helmet accepts only its own set's ingredient.
		for (String[] set : ARMOUR)
			for (String[] other : ARMOUR)
				assertEquals(set == other, item(set[0] + "_helmet").getIsRepairable(stack(set[0] + "_helmet", 1), stack(other[1], 1)), set[0] + " " + other[1]);
	}

	/**
	 * Builds a fresh tooltip for a one-item stack with null world and flag, and returns its last
	 * line.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}
}
