/*
 * Creates one item for each of the seventeen blocks and keeps them in public static fields. Every
 * line in load wraps a block field from UkRoadsModBlocks in class_1747 and gives it a new
 * class_1792.class_1793 with method_7892 set to UkRoadsModTabs.TAB_UK_ROADS. It then passes the
 * item to class_2378.method_10230 under field_11142, with an identifier made from MODID and the
 * block's own path, and stores the result.
 */
package net.mcreator.ukroads.init;

import static net.mcreator.ukroads.UkRoadsMod.MODID;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every block field in UkRoadsModBlocks has a same-named field here, and load fills them in the
 * same order, so the two classes must be kept in step by hand. Each field is null until load runs.
 */
public class UkRoadsModItems {
    public static class_1792 ROAD;
    public static class_1792 WHITE_CENTRE;
    public static class_1792 WHITE_LEFT_CENTRE;
    public static class_1792 DOUBLE_WHITE;
    public static class_1792 DOUBLE_WHITE_LEFT;
    public static class_1792 DOUBLE_WHITE_RIGHT;
    public static class_1792 DOUBLE_YELLOW;
    public static class_1792 DOUBLE_YELLOW_LEFT;
    public static class_1792 DOUBLE_YELLOW_RIGHT;
    public static class_1792 DOUBLE_YELLOW_TIGHT_CORNER;
    public static class_1792 YELLOW;
    public static class_1792 YELLOW_LEFT;
    public static class_1792 YELLOW_RIGHT;
    public static class_1792 YELLOW_TIGHT_CORNER;
    public static class_1792 WHITE_LEFT;
    public static class_1792 WHITE_RIGHT;
    public static class_1792 WHITE_TIGHT_CORNER;

    /**
     * Precondition: UkRoadsModTabs.load and UkRoadsModBlocks.load have both run. Otherwise the
     * block fields passed to class_1747 and the tab passed to method_7892 are still null, and each
     * item would be built around those nulls.
     */
    public static void load() {
        // Worked example: ROAD gets an identifier from "uk_roads" and "road", the same path
        // UkRoadsModBlocks.load used for its block. It wraps UkRoadsModBlocks.ROAD and has
        // method_7892 given TAB_UK_ROADS. The first argument here is field_11142, not the
        // field_11146 that the blocks go under.
        ROAD = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "road"), new class_1747(UkRoadsModBlocks.ROAD, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        WHITE_CENTRE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "white_centre"), new class_1747(UkRoadsModBlocks.WHITE_CENTRE, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        WHITE_LEFT_CENTRE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "white_left_centre"), new class_1747(UkRoadsModBlocks.WHITE_LEFT_CENTRE, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        DOUBLE_WHITE = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "double_white"), new class_1747(UkRoadsModBlocks.DOUBLE_WHITE, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        DOUBLE_WHITE_LEFT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "double_white_left"), new class_1747(UkRoadsModBlocks.DOUBLE_WHITE_LEFT, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        DOUBLE_WHITE_RIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "double_white_right"), new class_1747(UkRoadsModBlocks.DOUBLE_WHITE_RIGHT, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        DOUBLE_YELLOW = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "double_yellow"), new class_1747(UkRoadsModBlocks.DOUBLE_YELLOW, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        DOUBLE_YELLOW_LEFT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "double_yellow_left"), new class_1747(UkRoadsModBlocks.DOUBLE_YELLOW_LEFT, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        DOUBLE_YELLOW_RIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "double_yellow_right"), new class_1747(UkRoadsModBlocks.DOUBLE_YELLOW_RIGHT, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        DOUBLE_YELLOW_TIGHT_CORNER = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "double_yellow_tight_corner"), new class_1747(UkRoadsModBlocks.DOUBLE_YELLOW_TIGHT_CORNER, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        YELLOW = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "yellow"), new class_1747(UkRoadsModBlocks.YELLOW, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        YELLOW_LEFT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "yellow_left"), new class_1747(UkRoadsModBlocks.YELLOW_LEFT, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        YELLOW_RIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "yellow_right"), new class_1747(UkRoadsModBlocks.YELLOW_RIGHT, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        YELLOW_TIGHT_CORNER = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "yellow_tight_corner"), new class_1747(UkRoadsModBlocks.YELLOW_TIGHT_CORNER, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        WHITE_LEFT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "white_left"), new class_1747(UkRoadsModBlocks.WHITE_LEFT, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        WHITE_RIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "white_right"), new class_1747(UkRoadsModBlocks.WHITE_RIGHT, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
        // WHITE_TIGHT_CORNER is the last item set; after this line every field in this class holds
        // a value.
        WHITE_TIGHT_CORNER = class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "white_tight_corner"), new class_1747(UkRoadsModBlocks.WHITE_TIGHT_CORNER, new class_1792.class_1793().method_7892(UkRoadsModTabs.TAB_UK_ROADS)));
    }
}
