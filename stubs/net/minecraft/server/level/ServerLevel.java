package net.minecraft.server.level;

// Stand-in.
import net.minecraft.world.level.Level;

/**
 * Constructible with no arguments here, unlike Minecraft's ServerLevel.
 */
public class ServerLevel extends Level {}
