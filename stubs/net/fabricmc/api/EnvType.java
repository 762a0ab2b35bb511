package net.fabricmc.api;

/** Stand-in for the mod loader's sides. */
public enum EnvType {
    /**
     * Only CLIENT here; the loader's enum also has SERVER.
     */
    CLIENT
}
