/*
 * Registers a client-only renderer for the entity type held in Imposter6Entity.entity. When
 * ModelRegistryEvent reaches a subscribed ModelRegisterHandler instance, registerModels hands
 * RenderingRegistry a factory. For each render manager, that factory builds a MobRenderer with a
 * BipedModel(0) and a 0.5 shadow size.
 */
package net.mcreator.bobcrosuniverse.entity.renderer;

import net.mcreator.bobcrosuniverse.entity.Imposter6Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Imposter6Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Imposter6Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type shares one
						// texture, read from assets/bobcrosuniverse2/textures/imposter_6.png.
						return new ResourceLocation("bobcrosuniverse2:textures/imposter_6.png");
					}
				};
			});
		}
	}
}
