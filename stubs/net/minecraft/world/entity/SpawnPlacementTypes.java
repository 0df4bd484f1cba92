package net.minecraft.world.entity;

// Stand-in.
public enum SpawnPlacementTypes { NO_RESTRICTIONS }
