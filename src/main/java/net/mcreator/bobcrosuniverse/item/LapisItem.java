/*
 * Provides a four-piece armor set whose head, chest, legs and feet items all share one anonymous
 * IArmorMaterial. initElements builds the material, then queues one ArmorItem supplier per slot.
 * Each supplier names its item so @ObjectHolder can inject it into the matching static field. The
 * material pulls its sound from the Forge registry and its ingredient from a vanilla block, and
 * each item derives its texture path from the slot.
 */
package net.mcreator.bobcrosuniverse.item;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.minecraft.block.Blocks;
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
public class LapisItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lapis_helmet.
	 */
	@ObjectHolder("bobcrosuniverse2:lapis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:lapis_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:lapis_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:lapis_boots")
	public static final Item boots = null;

	public LapisItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales by 24: index 0 gives 13 * 24 = 312 and index 1 gives 15 * 24 = 360. The
				// value of slot.func_188454_b() must stay in 0..3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no scaling, giving 2, 5, 6 or 3.
				return new int[] { 2, 5, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under minecraft. The
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				// Wraps one stack of the vanilla block Blocks.field_150368_y.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Every supplier shares the material captured above and builds its item lazily.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For HEAD the ternary gives 1, so the path ends in __layer_1.png.
				return "bobcrosuniverse2:textures/models/armor/lapis_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/lapis_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the one slot that switches the suffix to __layer_2.png.
				return "bobcrosuniverse2:textures/models/armor/lapis_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/lapis_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_boots"));
	}
}
