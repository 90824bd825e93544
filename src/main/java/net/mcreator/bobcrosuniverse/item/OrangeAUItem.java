/*
 * Builds a set of helmet, chestplate, leggings and boots that all share one armor material made in
 * initElements. The material object is captured by four suppliers queued on elements.items, so the
 * pieces are created later, when those suppliers run. Forge then injects the registered items into
 * the static holder fields. Every value the material returns is shared by the whole set.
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
public class OrangeAUItem extends Bobcrosuniverse2ModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered item with the matching id;
	 * any read before registration finishes sees null.
	 */
	@ObjectHolder("bobcrosuniverse2:orange_au_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bobcrosuniverse2:orange_au_chestplate")
	public static final Item body = null;
	@ObjectHolder("bobcrosuniverse2:orange_au_leggings")
	public static final Item legs = null;
	@ObjectHolder("bobcrosuniverse2:orange_au_boots")
	public static final Item boots = null;
	public OrangeAUItem(Bobcrosuniverse2ModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index order is feet 0, legs 1, chest 2, head 3, scaled by 40: leggings 15*40 =
				// 600, chestplate 16*40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values in the same slot order; the chestplate's 12 is the largest.
				return new int[]{4, 8, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// Each call queries Forge's sound registry for this id, so nothing is cached
				// between calls.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bobcrosuniverse2:emergency-meeting"));
			}

			public Ingredient func_200898_c() {
				// The repair stack is built on each call from OrangeAmoUsItem.block, so that field
				// is read only when repair is checked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OrangeAmoUsItem.block, 1)});
			}

			// Client-only: the annotation removes this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_au";
			}

			public float func_200901_e() {
				return 3.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier creates a fresh ArmorItem subclass and sets its registry name only when it
		// is invoked.
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to texture layer 2 and all other slots to layer 1.
				return "bobcrosuniverse2:textures/models/armor/orangeamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("orange_au_helmet"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/orangeamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("orange_au_chestplate"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/orangeamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("orange_au_leggings"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bobcrosuniverse2:textures/models/armor/orangeamous__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("orange_au_boots"));
	}
}
