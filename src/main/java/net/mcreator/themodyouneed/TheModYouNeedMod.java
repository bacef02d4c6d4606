/*
 * Mod entry class. Its constructor puts itself and a renderer handler on the shared mod event bus.
 * A later entity-type registry event then reaches registerEntities, which names the scarab type
 * and adds it to the event's registry.
 */
package net.mcreator.themodyouneed;

import net.mcreator.themodyouneed.entity.GoldenScarabEntity;
import net.mcreator.themodyouneed.entity.renderer.GoldenScarabRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_mod_you_need")
public class TheModYouNeedMod {

	public TheModYouNeedMod() {
		// Both listeners must be on the bus before the events are posted, because a listener added
		// later misses events that were already posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenScarabRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(GoldenScarabEntity.entity.setRegistryName("the_mod_you_need:golden_scarab"));
	}
}
