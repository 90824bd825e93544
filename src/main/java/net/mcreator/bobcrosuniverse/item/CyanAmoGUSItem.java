/*
 * Registers a four-slot armor set built on a single anonymous IArmorMaterial that every piece
 * shares. initElements must build the material before the item suppliers, since each supplier
 * lambda captures it, and the suppliers are queued here, not run. Each ArmorItem overrides
 * getArmorTexture to pick a texture layer from the slot. Its registry name is what lets
 * @ObjectHolder fill the matching static field.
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
public class CyanAmoGUSItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cyan_amo_gus_helmet, and the other three
	 * holders follow the same rule.
	 */
	@ObjectHolder("bobcrosuniverse2:cyan_amo_gus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:cyan_amo_gus_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:cyan_amo_gus_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:cyan_amo_gus_boots")
	public static final Item boots = null;

	public CyanAmoGUSItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the table by slot.func_188454_b(), then multiplies by 40: index 3 gives
				// 11 * 40 = 440 and index 1 gives 15 * 40 = 600.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 0 yields 4 and index 2 yields 12.
				// Indices beyond 3 throw.
				return new int[] { 4, 8, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bobcrosuniverse2:emergency-meeting"));
			}

			public Ingredient func_200898_c() {
				// Refers to CyanAmoUSItem.block, read anew on every call.
				return Ingredient.func_193369_a(new ItemStack(CyanAmoUSItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyan_amo_gus";
			}

			public float func_200901_e() {
				return 3.3F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The supplier defers construction, so the item and its texture override are created only
		// when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/cyanamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_amo_gus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the chestplate in CHEST the ternary falls to layer 1, giving
				// cyanamous__layer_1.png.
				return "bobcrosuniverse2:textures/models/armor/cyanamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_amo_gus_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/cyanamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_amo_gus_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots use layer 1 as well, because only a LEGS slot yields
				// cyanamous__layer_2.png.
				return "bobcrosuniverse2:textures/models/armor/cyanamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_amo_gus_boots"));
	}
}
