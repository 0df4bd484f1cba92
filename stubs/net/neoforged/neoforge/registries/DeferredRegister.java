package net.neoforged.neoforge.registries;

// Stand-in.
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return new DeferredHolder<>(supplier); }
	/**
	 * Does nothing here; NeoForge attaches the register to the bus so its entries get registered.
	 */
	public void register(Object bus) {}

	public static class Items extends DeferredRegister<Object> {
		@Override
		public <I> DeferredItem<I> register(String name, Supplier<I> supplier) { return new DeferredItem<>(supplier); }
	}
}
