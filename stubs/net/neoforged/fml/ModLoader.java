package net.neoforged.fml;

// Stand-in: the host's part, and the start.
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ModLoader {
	/**
	 * One bus serves both the mod and the subscriber, and the three events fire once in this
	 * order; FML discovers mods and fires these events itself.
	 */
	public static void load(Class<?> mod, Class<?> subscriber) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer());
		bus.register(subscriber);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new BuildCreativeModeTabContentsEvent());
	}

	public static void main(String[] names) throws Exception {
		load(Class.forName(names[0]), Class.forName(names[1]));
		for (Object egg : BuildCreativeModeTabContentsEvent.SPAWN_EGGS)
			System.out.println("spawned " + ((SpawnEggItem) egg).type.create(new ServerLevel()));
	}
}
