/*
 * Wires the mod's elements into Forge's mod event bus. The constructor builds the element
 * container, and each subscribed handler then does one of two things: it forwards a setup event to
 * every element in sorted order, or it registers the objects the elements produced. Blocks, items
 * and entities come from supplier lists, so nothing is built until its registry event calls get().
 */
package net.mcreator.bobcrosuniverse;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id. It creates the elements and hands what they make to
 * the registry events and the setup events of the mod bus.
 */
@Mod("bobcrosuniverse2")
public class Bobcrosuniverse2Mod {
	public Bobcrosuniverse2ModElements elements;

	public Bobcrosuniverse2Mod() {
		elements = new Bobcrosuniverse2ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() runs an element's supplier at this point, so the block suppliers shown build
		// a fresh block object here rather than during element setup.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Only the map's values reach the registry, and each is named by its own getName rather
		// than by the map key.
		for (SoundEvent sound : Bobcrosuniverse2ModElements.sounds.values())
			event.getRegistry().register(sound.setRegistryName(sound.getName()));
	}
}
