package net.minecraft;

/** Stand-in for the game's render layer; only the cutout layer is used. */
public class class_1921 {
    /**
     * Only cutout exists here; the game has other layers too.
     */
    private static final class_1921 CUTOUT = new class_1921();

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return "cutout";
    }
}
