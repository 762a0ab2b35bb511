package net.fabricmc.api;

/** Stand-in for the mod loader's mark of side-only code. */
public @interface Environment {
    /**
     * Nothing strips marked members here, unlike the loader.
     */
    EnvType value();
}
