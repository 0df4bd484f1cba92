package net.minecraft.world.entity;

// Stand-in.
public enum SpawnPlacementTypes { ON_GROUND }
