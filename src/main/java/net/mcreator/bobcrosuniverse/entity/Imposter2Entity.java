/*
 * Supplies the entity type imposter_2 as the element with sort id 244. The type is built once, in
 * a static field initialized when the container's scan loads the class. The constructor adds the
 * renderer's ModelRegisterHandler and the attribute handler below to the mod bus. initElements
 * hands the container a supplier that returns that same object, so the registry event and the
 * attribute event both work on one EntityType instance.
 */
package net.mcreator.bobcrosuniverse.entity;

import net.mcreator.bobcrosuniverse.Bobcrosuniverse2ModElements;
import net.mcreator.bobcrosuniverse.entity.renderer.Imposter2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * An imposter of the Polus biome, which spawns it. It behaves as Imposter4Entity.CustomEntity under
 * its own type.
 */
@Bobcrosuniverse2ModElements.ModElement.Tag
public class Imposter2Entity extends Bobcrosuniverse2ModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<Imposter4Entity.CustomEntity>func_220322_a(Imposter4Entity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("imposter_2").setRegistryName("imposter_2"));
	public Imposter2Entity(Bobcrosuniverse2ModElements instance) {
		super(instance, 244);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Imposter2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds on the map from MobEntity.func_233666_p_ and sets five attribute values in
			// turn. Each call's result is reassigned, and the built map is stored under the static
			// type, the one the registry received.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
}
