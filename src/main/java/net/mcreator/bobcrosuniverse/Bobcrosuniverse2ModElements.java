/*
 * Collects the mod's elements at startup. The constructor scans the scan data of every loaded mod
 * file for classes tagged with ModElement.Tag and builds each one through a constructor that takes
 * this container. It then sorts them by sort id and lets each one add block, item and entity
 * suppliers to the shared lists. The suppliers stay unrun until the registry events read the
 * lists.
 */
package net.mcreator.bobcrosuniverse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, constructs it with this instance and lets it add what it registers
 * to the lists below.
 */
public class Bobcrosuniverse2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared by every instance; putting the same two keys again replaces the entries,
	 * so a second construction still leaves two sounds.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Bobcrosuniverse2ModElements() {
		sounds.put(new ResourceLocation("bobcrosuniverse2", "amous"), new SoundEvent(new ResourceLocation("bobcrosuniverse2", "amous")));
		sounds.put(new ResourceLocation("bobcrosuniverse2", "emergency-meeting"), new SoundEvent(new ResourceLocation("bobcrosuniverse2", "emergency-meeting")));
		// Every class tagged as an element in the scanned mod files is an element of this mod.
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initializes the class, so its static fields, such as
						// an entity type, are built during this scan.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement qualify. The constructor looked up
						// must take exactly this container type, and a missing one ends in the
						// exception below.
						if (clazz.getSuperclass() == Bobcrosuniverse2ModElements.ModElement.class)
							elements.add((Bobcrosuniverse2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// The sort is stable, so elements with equal sort ids keep scan order. With ids 213 to 216
		// for the four blocks, their suppliers reach the block list in that order.
		Collections.sort(elements);
		elements.forEach(Bobcrosuniverse2ModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Bobcrosuniverse2ModElements elements;
		protected final int sortid;

		public ModElement(Bobcrosuniverse2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the container's constructor, after sorting and before any
		 * registry event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sort id: 213 against 252 gives -39, so 213 comes first. The
			// subtraction keeps its sign only while the difference fits in an int.
			return this.sortid - other.sortid;
		}
	}
}
