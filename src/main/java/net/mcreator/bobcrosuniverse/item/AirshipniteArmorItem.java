/*
 * Registers four armour pieces, one per slot, that share a single anonymous IArmorMaterial built
 * inside initElements. Each supplier subclasses ArmorItem to pick its texture layer from the slot,
 * and Forge fills the four @ObjectHolder fields with the registered items by id.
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
public class AirshipniteArmorItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry id after registration.
	 */
	@ObjectHolder("bobcrosuniverse2:airshipnite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:airshipnite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:airshipnite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:airshipnite_armor_boots")
	public static final Item boots = null;
	public AirshipniteArmorItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material instance, so changing a value affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 67, looked up by the slot's index: index 0
				// gives 13 × 67 = 871, and index 2 gives 16 × 67 = 1072.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 67;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence points use the same four-entry indexing as the durability table.
				return new int[]{12, 16, 18, 13}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs take one Airshipnite item, read from that class's holder field at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(AirshipniteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "airshipnite_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 3.6, and knockback resistance 0.1 below, are the same for every slot.
				return 3.6f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a new item only when it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer suffix depends on the slot passed in for rendering, not on the item's
				// own slot: the legs slot gets layer 2, and every other slot gets layer 1.
				return "bobcrosuniverse2:textures/models/armor/airship_armor_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airshipnite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/airship_armor_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airshipnite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/airship_armor_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airshipnite_armor_leggings"));
		// Boots follow the same texture rule as the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/airship_armor_1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airshipnite_armor_boots"));
	}
}
