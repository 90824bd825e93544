/*
 * Defines a four-piece armor set that shares one material and registers each piece with the mod's
 * element list. initElements builds an anonymous IArmorMaterial, then adds one supplier per slot
 * to elements.items. Each supplier creates an ArmorItem for its slot and gives it a registry name.
 * Forge later fills the four static holder fields by matching those names. Every piece resolves
 * its model texture the same way.
 */
package net.mcreator.bobcrosuniverse.item;

import java.util.function.Supplier;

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
public class YellowAUItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Forge injects the registered item into these null final fields by matching the name, which
	 * is the mod namespace plus the name set in initElements; they stay null until item
	 * registration has run.
	 */
	@ObjectHolder("bobcrosuniverse2:yellow_au_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:yellow_au_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:yellow_au_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:yellow_au_boots")
	public static final Item boots = null;

	public YellowAUItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here alters every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is then scaled by 40; index 1, for
				// example, gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, indexed the same way as the one above; index 2 gives
				// 12.
				return new int[]{4, 8, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// Looked up from the sound registry by name on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bobcrosuniverse2:emergency-meeting"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_au";
			}

			public float func_200901_e() {
				return 3.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adding a supplier defers construction of the item until the element list is consumed;
		// the four calls differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 texture only for the LEGS slot and layer 1 otherwise, so
				// with slot LEGS the path ends in layer_2.png.
				return "bobcrosuniverse2:textures/models/armor/yellowamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_au_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/yellowamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_au_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/yellowamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_au_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/yellowamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_au_boots"));
	}
}
