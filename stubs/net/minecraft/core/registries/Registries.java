package net.minecraft.core.registries;

// Stand-in.
public interface Registries {
	/**
	 * Registry keys are plain strings here, not ResourceKey values as in Minecraft.
	 */
	String ENTITY_TYPE = "entity_type", ITEM = "item", SOUND_EVENT = "sound_event";
}
