package net.minecraft;

/** Stand-in for the game's resource id: namespace and path, printed as namespace:path. */
public record class_2960(String namespace, String path) {
    /**
     * No character checks here, unlike the game's id.
     */
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
