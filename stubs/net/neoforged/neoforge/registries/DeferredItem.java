package net.neoforged.neoforge.registries;

// Stand-in.
import java.util.function.Supplier;

public class DeferredItem<T> extends DeferredHolder<Object, T> {
	/**
	 * Wraps a supplier here, unlike NeoForge, whose constructor takes a registry key.
	 */
	DeferredItem(Supplier<T> supplier) { super(supplier); }
}
