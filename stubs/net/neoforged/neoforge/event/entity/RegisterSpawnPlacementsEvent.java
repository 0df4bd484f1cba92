package net.neoforged.neoforge.event.entity;

// Stand-in: PLACEMENTS holds what each type registered.
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public static Map<Object, List<Object>> PLACEMENTS = new HashMap<>();

	public enum Operation { REPLACE }

	/**
	 * Later calls overwrite the entry here; NeoForge also offers AND and OR operations.
	 */
	public <T> void register(T type, Object placement, Object heightmap, Predicate<T> check, Operation operation) {
		PLACEMENTS.put(type, List.of(placement, heightmap, check, operation));
	}
}
