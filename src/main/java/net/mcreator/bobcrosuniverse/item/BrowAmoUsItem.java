/*
 * Builds a four-piece armor set whose items share one anonymous IArmorMaterial. initElements
 * creates that material first, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET). Each
 * supplier yields an ArmorItem with a getArmorTexture override and a registry name. Once
 * registration runs, Forge's @ObjectHolder injection fills the four static fields by matching
 * those names.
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
public class BrowAmoUsItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item named here, so reading it before registry
	 * events complete yields null.
	 */
	@ObjectHolder("bobcrosuniverse2:brow_amo_us_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:brow_amo_us_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:brow_amo_us_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:brow_amo_us_boots")
	public static final Item boots = null;

	public BrowAmoUsItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with slot.func_188454_b() and multiplies by 40: index 0 gives
				// 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 8, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bobcrosuniverse2:emergency-meeting"));
			}

			public Ingredient func_200898_c() {
				// Reads BrownAmoUsItem.block each time it is called, so the ingredient wraps
				// whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BrownAmoUsItem.block, 1));
			}

			// Available only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brow_amo_us";
			}

			public float func_200901_e() {
				return 3.3F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// All four suppliers capture the same material object, and no ArmorItem exists until a
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot picks layer 2, so a helmet in HEAD resolves to
				// brownamous__layer_1.png.
				return "bobcrosuniverse2:textures/models/armor/brownamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brow_amo_us_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/brownamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brow_amo_us_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For these leggings in LEGS the path ends in brownamous__layer_2.png.
				return "bobcrosuniverse2:textures/models/armor/brownamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brow_amo_us_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/brownamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brow_amo_us_boots"));
	}
}
