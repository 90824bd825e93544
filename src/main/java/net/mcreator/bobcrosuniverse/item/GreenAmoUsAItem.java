/*
 * Sets up a head, chest, legs and feet armor set that draws on one shared anonymous
 * IArmorMaterial. The material object is created once in initElements and captured by four
 * supplier lambdas. Those lambdas go into the element's item list for later construction. Texture
 * paths are chosen per slot inside each item's getArmorTexture, and the four registry names tie
 * the items back to the @ObjectHolder fields.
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
public class GreenAmoUsAItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Forge sets this field only after an item named green_amo_us_a_helmet is registered, so code
	 * reading it sooner sees null.
	 */
	@ObjectHolder("bobcrosuniverse2:green_amo_us_a_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:green_amo_us_a_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:green_amo_us_a_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:green_amo_us_a_boots")
	public static final Item boots = null;

	public GreenAmoUsAItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 40, using slot.func_188454_b() as the array
				// index: index 2 gives 16 * 40 = 640 and index 0 gives 13 * 40 = 520.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 8, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 7 here, matching the cyan set and one below the brown set's 8.
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bobcrosuniverse2:emergency-meeting"));
			}

			public Ingredient func_200898_c() {
				// The ingredient holds one stack of GreenAmoUSItem.block, taken from that field at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(GreenAmoUSItem.block, 1));
			}

			// Client-only method, absent on a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_amo_us_a";
			}

			public float func_200901_e() {
				return 3.3F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each registry name given below must equal the path part of its @ObjectHolder string for
		// that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet here, like every non-LEGS slot, gets greenamous__layer_1.png.
				return "bobcrosuniverse2:textures/models/armor/greenamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_amo_us_a_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/greenamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_amo_us_a_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS, as for these leggings, the path becomes
				// greenamous__layer_2.png.
				return "bobcrosuniverse2:textures/models/armor/greenamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_amo_us_a_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/greenamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_amo_us_a_boots"));
	}
}
