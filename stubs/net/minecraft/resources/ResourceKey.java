package net.minecraft.resources;

// Stand-in.
public record ResourceKey<T>(Object registry, ResourceLocation location) {
	/**
	 * Any object passes as the registry here, while Minecraft requires a registry key.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
