package net.minecraft.world.item;

// Stand-in.
public enum CreativeModeTabs { SPAWN_EGGS }
