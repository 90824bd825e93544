/*
 * Defines one armor material and registers four armor pieces on it (head, chest, legs, feet), each
 * exposed through a static holder that Forge fills after registration. The material supplies
 * per-slot durability and protection, enchantability, toughness, knockback resistance, an equip
 * sound and a repair item. Each piece only overrides where its texture is found. Suppliers added
 * to the mod's item list build the items lazily.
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
public class BlueAmoUsAItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("bobcrosuniverse2:blue_amo_us_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:blue_amo_us_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:blue_amo_us_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:blue_amo_us_a_boots")
	public static final Item boots = null;

	public BlueAmoUsAItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four pieces share this single instance, so an edit here affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot, with feet 0, legs 1, chest 2, head 3, then times 40: boots 520,
				// leggings 15*40 = 600, chestplate 640, helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot: boots 5, leggings 8, chestplate 12, helmet 8, which is 33
				// for a full set.
				return new int[]{5, 8, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bobcrosuniverse2:emergency-meeting"));
			}

			public Ingredient func_200898_c() {
				// The repair item comes from another class's holder, read at call time.
				return Ingredient.func_193369_a(new ItemStack(BlueAmoUsItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_amo_us_a";
			}

			public float func_200901_e() {
				return 3.3f;
			}

			public float func_230304_f_() {
				// Applied per piece by ArmorItem, so wearing all four gives 0.4 knockback
				// resistance.
				return 0.1f;
			}
		};
		// Each piece subclasses ArmorItem only to supply its texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer_2 and all other slots select layer_1.
				return "bobcrosuniverse2:textures/models/armor/blueamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_amo_us_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/blueamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_amo_us_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/blueamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_amo_us_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/blueamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_amo_us_a_boots"));
	}
}
