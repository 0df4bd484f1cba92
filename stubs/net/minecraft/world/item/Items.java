package net.minecraft.world.item;

// Stand-in.
public interface Items {
	Item BAMBOO = new Item(new Item.Properties()), APPLE = new Item(new Item.Properties());
}
