package net.neoforged.neoforge.event.entity;

// Stand-in.
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Replaces any earlier map here, while NeoForge throws on a duplicate type.
	 */
	public void put(EntityType<?> type, Map<?, Double> attributes) { type.attributes = attributes; }
}
