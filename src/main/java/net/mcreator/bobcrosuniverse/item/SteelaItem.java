/*
 * Registers a four-piece steel armor set. initElements builds one anonymous IArmorMaterial, then
 * queues four suppliers, one per equipment slot, that each wrap that same material in an ArmorItem
 * with its own registry name. Forge injects the registered pieces into the four static holder
 * fields. Every piece resolves its texture by the same rule, so the set draws from two layer
 * images.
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
public class SteelaItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the piece whose registry name matches its key.
	 */
	@ObjectHolder("bobcrosuniverse2:steela_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:steela_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:steela_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:steela_boots")
	public static final Item boots = null;

	public SteelaItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, so only indices 0 to 3 are
				// valid, then multiplies by 28; for example index 0 gives 13 * 28 = 364, and index
				// 2 gives 16 * 28 = 448.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a table with no multiplier, and its four entries
				// sum to 24.
				return new int[]{4, 6, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 53;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on every call; the key has no
				// namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}

			// Marked client-only, so this member is absent when the code runs on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steela";
			}

			public float func_200901_e() {
				return 2.4f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each supplier captures the one armormaterial instance, so all four pieces report
		// identical material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 when the slot being rendered is LEGS and layer 1 for any other
				// slot; the four overrides are identical.
				return "bobcrosuniverse2:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steela_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steela_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steela_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steela_boots"));
	}
}
