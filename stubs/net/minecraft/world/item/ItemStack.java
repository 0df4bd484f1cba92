package net.minecraft.world.item;

// Stand-in.
public record ItemStack(Item item) {
	public boolean is(Item other) { return item == other; }
}
