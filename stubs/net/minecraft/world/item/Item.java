package net.minecraft.world.item;

// Stand-in.
public class Item {
	public Item(Properties properties) {}

	/**
	 * setId keeps nothing here, while Minecraft stores the id.
	 */
	public static class Properties { public Properties setId(Object id) { return this; } }
}
