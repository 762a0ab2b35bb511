package net.minecraft;

/** Stand-in for the game's item; keeps the creative tab from its settings. */
public class class_1792 {
    public final class_1761 tab;

    public class_1792(class_1793 settings) {
        tab = settings.tab;
    }

    public static class class_1793 {
        private class_1761 tab;

        public class_1793 method_7892(class_1761 tab) {
            this.tab = tab;
            return this;
        }
    }
}
