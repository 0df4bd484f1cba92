/*
 * Handles common mod events for the red panda entity: its ground spawn rule, its attribute set and
 * the spawn egg's creative-tab entry. Each handler reads holders from Registrations via get(), so
 * those entries must already be registered when these events fire.
 */
package drarivio.redpanda.setup;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import drarivio.redpanda.mobs.redpanda.RedPanda;

@EventBusSubscriber(modid = "ydms_redpanda")
public class ModEvents {
	
	@SubscribeEvent
	public static void registerSpawnPlacements(final RegisterSpawnPlacementsEvent event) {
		// The mob spawns on the ground at the highest motion-blocking block that is not leaves,
		// gated by the generic mob spawn check. REPLACE overrides any placement already set for
		// this type.
		event.register(Registrations.RED_PANDA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
	
	@SubscribeEvent
	public static void entityAttributeCreationEvent(final EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set; without this entry, spawning the red
		// panda fails.
		event.put(Registrations.RED_PANDA.get(), RedPanda.createAttributes().build());
	}
	
	@SubscribeEvent
	public static void registerCreativeModeTab(final BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab, so the key check adds the egg only to the spawn eggs tab.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS)
			event.accept(Registrations.RED_PANDA_EGG.get());
	}

}
