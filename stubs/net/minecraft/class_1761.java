package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for the game's creative tab: its id and a lazy icon. */
public record class_1761(class_2960 id, Supplier<class_1799> icon) {
}
