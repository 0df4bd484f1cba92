package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Neither factory validates here; Minecraft's fromNamespaceAndPath throws on illegal
	 * characters and tryBuild returns null.
	 */
	public static ResourceLocation tryBuild(String namespace, String path) { return new ResourceLocation(namespace, path); }
}
