package net.minecraft.world.entity;

// Stand-in.
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class Mob {
	public final double health;

	protected Mob(EntityType<?> type, Object level) { health = type.attributes.get(Attributes.MAX_HEALTH); }
	/**
	 * Always true here, while Minecraft checks the block below the spawn position.
	 */
	public static boolean checkMobSpawnRules(Object type) { return true; }
	protected SoundEvent getAmbientSound() { return null; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
}
