package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public enum Attributes { MAX_HEALTH, MOVEMENT_SPEED }
