/*
 * Sets up a set of four armor pieces that share one material built in initElements. That material
 * is captured by four item suppliers added to elements.items, which construct the items later.
 * Forge fills the static fields after registration. The material is the same as the other colour
 * sets in this document except that it returns 8 instead of 7 from func_200900_a.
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
public class PinkAMItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Forge writes the registered item with this id into each null static field below; code
	 * reading them before then gets null.
	 */
	@ObjectHolder("bobcrosuniverse2:pink_am_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:pink_am_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:pink_am_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:pink_am_boots")
	public static final Item boots = null;
	public PinkAMItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices go feet 0, legs 1, chest 2, head 3; e.g. chest reads 16 and returns
				// 16*40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Raw table in the same index order: boots 4, leggings 8, chestplate 12, helmet 5.
				return new int[]{4, 8, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// One value for every slot; 8 here against 7 in the other sets shown.
				return 8;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id on each call through Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bobcrosuniverse2:emergency-meeting"));
			}

			public Ingredient func_200898_c() {
				// Builds a single-item stack of PinkAmoUsItem.block per call, so that field is
				// read only when repair is checked, not at setup.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PinkAmoUsItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_am";
			}

			public float func_200901_e() {
				return 3.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Supplier defers item creation; the registry name is set on the new item inside the same
		// lambda.
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot; head, chest and feet all use layer 1.
				return "bobcrosuniverse2:textures/models/armor/pinkamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("pink_am_helmet"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/pinkamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("pink_am_chestplate"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/pinkamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("pink_am_leggings"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/pinkamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("pink_am_boots"));
	}
}
