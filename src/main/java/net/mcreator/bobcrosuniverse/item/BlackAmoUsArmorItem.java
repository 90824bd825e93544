/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it, each reachable through a static holder once registered. The material sets per-slot
 * durability and protection, enchantability, toughness, knockback resistance, an equip sound and a
 * repair item. Each piece overrides only the texture lookup. Suppliers added to the mod's item
 * list create the pieces lazily.
 */
package net.mcreator.bobcrosuniverse.item;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Bobcrosuniverse2ModElements.ModElement.Tag
public class BlackAmoUsArmorItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its id, so all four are null until
	 * registration has run.
	 */
	@ObjectHolder("bobcrosuniverse2:black_amo_us_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:black_amo_us_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:black_amo_us_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:black_amo_us_armor_boots")
	public static final Item boots = null;

	public BlackAmoUsArmorItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so any value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, and durability is the base
				// times 40: boots 13*40 = 520, leggings 600, chestplate 640, helmet 11*40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same index order: boots 4, leggings 8, chestplate 12, helmet
				// 5, so a full set gives 29.
				return new int[]{4, 8, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bobcrosuniverse2:emergency-meeting"));
			}

			public Ingredient func_200898_c() {
				// Reads the other item's holder when the repair check runs, not when this material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(BlackAmoUsItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_amo_us_armor";
			}

			public float func_200901_e() {
				return 3.3f;
			}

			// ArmorItem adds this per piece, so a full set gives 0.4 knockback resistance.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The anonymous subclass exists only to point the renderer at the mod's armor texture
		// files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer_2 and every other slot uses layer_1, so the same path prefix
				// serves all four pieces.
				return "bobcrosuniverse2:textures/models/armor/blackamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_amo_us_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/blackamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_amo_us_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/blackamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_amo_us_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/blackamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_amo_us_armor_boots"));
	}
}
