// Stand-in for the game's namespaced ID.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Colonless IDs throw, unlike the game's.
     */
    public static ResourceLocation parse(String id) {
        int colon = id.indexOf(':');
        return new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
