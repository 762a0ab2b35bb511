package net.minecraft;

/** Stand-in for the game's item stack, here of a block's item. */
public record class_1799(class_2248 block) {
}
