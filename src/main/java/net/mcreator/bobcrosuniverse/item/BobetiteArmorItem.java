/*
 * Defines a high-tier armor material and registers four pieces (head, chest, legs, feet) that
 * share it, each exposed through a static holder filled by Forge after registration. The material
 * fixes per-slot durability and protection, enchantability 20, toughness, knockback resistance, an
 * equip sound and a repair item. Each piece overrides only its texture lookup. Suppliers added to
 * the mod's item list create the items on demand.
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
public class BobetiteArmorItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("bobcrosuniverse2:bobetite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:bobetite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:bobetite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:bobetite_armor_boots")
	public static final Item boots = null;

	public BobetiteArmorItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so changing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index is feet 0, legs 1, chest 2, head 3, and the multiplier is 150:
				// boots 13*150 = 1950, leggings 2250, chestplate 2400, helmet 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order: boots 18, leggings 22, chestplate 25, helmet 18,
				// totalling 83 for a full set.
				return new int[]{18, 22, 25, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair item is taken from the bobnetite item's holder each time a repair is
				// checked.
				return Ingredient.func_193369_a(new ItemStack(BobnetiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bobetite_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				// ArmorItem applies this per piece, so a full set gives 0.8 knockback resistance.
				return 0.2f;
			}
		};
		// The subclass only redirects the armor texture path; all other behavior is ArmorItem's.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings request the layer_2 file and every other slot the layer_1 file under
				// the same prefix.
				return "bobcrosuniverse2:textures/models/armor/bobs_armor_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobetite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/bobs_armor_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobetite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/bobs_armor_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobetite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/bobs_armor_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobetite_armor_boots"));
	}
}
