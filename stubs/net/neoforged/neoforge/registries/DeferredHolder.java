package net.neoforged.neoforge.registries;

// Stand-in: get() makes the value once.
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * NeoForge instead binds the value at registration and throws if it is read earlier.
	 */
	public T get() { return value != null ? value : (value = supplier.get()); }
}
