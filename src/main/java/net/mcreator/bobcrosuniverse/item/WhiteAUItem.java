/*
 * Registers a four-piece armor set. initElements builds one anonymous IArmorMaterial and queues
 * four suppliers that wrap it in ArmorItems for head, chest, legs and feet. Unlike the steel set,
 * its material plays a sound from this mod's own namespace and returns a shared Ingredient
 * constant instead of one built from an item. Forge injects the registered pieces into the four
 * static holder fields.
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
public class WhiteAUItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the piece registered under its key.
	 */
	@ObjectHolder("bobcrosuniverse2:white_au_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:white_au_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:white_au_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:white_au_boots")
	public static final Item boots = null;

	public WhiteAUItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's index, valid only from 0 to 3, and multiplies it by
				// 40; for example index 0 gives 13 * 40 = 520, and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier; these entries sum to 29, against 24
				// in the steel set.
				return new int[]{4, 8, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// Looked up on each call by a fully namespaced key, so it only resolves if a sound
				// with that name is registered under this mod's namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bobcrosuniverse2:emergency-meeting"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
				// built from an ItemStack, as the steel materials build theirs.
				return Ingredient.field_193370_a;
			}

			// Client-only, so this member is stripped from dedicated-server runs.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_au";
			}

			public float func_200901_e() {
				return 3.3f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// All four suppliers capture the same armormaterial, so every piece shares its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A piece rendered in the LEGS slot gets layer 2, and every other slot gets layer
				// 1.
				return "bobcrosuniverse2:textures/models/armor/whiteamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_au_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/whiteamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_au_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/whiteamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_au_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/whiteamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_au_boots"));
	}
}
