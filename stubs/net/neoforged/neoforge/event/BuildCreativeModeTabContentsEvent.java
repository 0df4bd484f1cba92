package net.neoforged.neoforge.event;

// Stand-in: SPAWN_EGGS holds the spawn-egg tab.
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public static final List<Object> SPAWN_EGGS = new ArrayList<>();

	/**
	 * Always the spawn-egg tab here, and accepted items collect in one static list.
	 */
	public CreativeModeTabs getTabKey() { return CreativeModeTabs.SPAWN_EGGS; }
	public void accept(Object item) { SPAWN_EGGS.add(item); }
}
