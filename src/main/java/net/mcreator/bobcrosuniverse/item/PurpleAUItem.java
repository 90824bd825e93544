/*
 * Registers four armor pieces built from one shared anonymous armor material. initElements creates
 * the material, then adds one supplier per slot to elements.items; the suppliers build the
 * ArmorItem instances when called, and Forge afterwards injects the results into the static holder
 * fields. Because every supplier captures the same material, each piece shares its values.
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
public class PurpleAUItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Filled by Forge with the registered item of each id after registration; until then every
	 * field below holds null.
	 */
	@ObjectHolder("bobcrosuniverse2:purple_au_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:purple_au_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:purple_au_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:purple_au_boots")
	public static final Item boots = null;
	public PurpleAUItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looked up by slot index (feet 0, legs 1, chest 2, head 3) and times 40: helmet
				// 11*40 = 440, boots 13*40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order, unscaled; a full set adds up to 29.
				return new int[]{4, 8, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry by id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bobcrosuniverse2:emergency-meeting"));
			}

			public Ingredient func_200898_c() {
				// The repair stack is created on each call, so PurpleAmoUsItem.block is read
				// lazily, only when repair is checked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PurpleAmoUsItem.block, 1)});
			}

			// Present only on the client; dedicated servers strip this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_au";
			}

			public float func_200901_e() {
				return 3.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Nothing is built until the supplier runs; then the item gets its registry name.
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 texture for LEGS and layer 1 for every other slot.
				return "bobcrosuniverse2:textures/models/armor/purpleamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("purple_au_helmet"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/purpleamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("purple_au_chestplate"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/purpleamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("purple_au_leggings"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/purpleamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("purple_au_boots"));
	}
}
