/*
 * Defines a single chest armor item backed by its own anonymous IArmorMaterial and queued as a
 * supplier in initElements. The material supplies per-slot values, a sound registry lookup and a
 * two-stack ingredient. The item's getArmorTexture picks a texture layer by slot.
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
public class GreenHoodieItem extends Bobcrosuniverse2ModElements.ModElement {
	@ObjectHolder("bobcrosuniverse2:green_hoodie_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge once green_hoodie_chestplate, the one item initElements registers, exists.
	 */
	@ObjectHolder("bobcrosuniverse2:green_hoodie_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:green_hoodie_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:green_hoodie_boots")
	public static final Item boots = null;

	public GreenHoodieItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 4 here rather than 40, so index 1 gives 15 * 4 = 60 and index
				// 2 gives 16 * 4 = 64.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 yields 5 and index 3 yields 1. Any index beyond 3 throws.
				return new int[] { 2, 5, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 73;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the other sets, this ingredient lists two vanilla block stacks, and the
				// Ingredient matches either of them.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196870_iX, 1), new ItemStack(Blocks.field_196569_aY, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_hoodie";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a CHEST item is created here, and its supplier, like the others, defers
		// construction until invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in CHEST this resolves to bobhoddie__layer_1.png; layer 2 would need a LEGS
				// slot.
				return "bobcrosuniverse2:textures/models/armor/bobhoddie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_hoodie_chestplate"));
	}
}
