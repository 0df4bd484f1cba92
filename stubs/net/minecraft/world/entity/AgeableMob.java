package net.minecraft.world.entity;

// Stand-in.
import net.minecraft.server.level.ServerLevel;

public abstract class AgeableMob extends Mob {
	/**
	 * Accepts any Object as the level, unlike Minecraft, which requires a Level.
	 */
	protected AgeableMob(EntityType<?> type, Object level) { super(type, level); }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
}
