package net.minecraft;

/** Stand-in for the game's block base, holding the block settings. */
public abstract class class_4970 {
    public static class class_2251 {
        /**
         * The material is ignored here; the game's settings keep it.
         */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }
    }
}
