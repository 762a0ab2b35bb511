/*
 * Creates the mod's seventeen blocks and keeps them in public static fields for the item and tab
 * code to read. load builds one instance of each block class. It passes that instance to
 * class_2378.method_10230 under field_11146, with an identifier made from MODID and a lower-case
 * path, and stores what the call returns. clientLoad is called from ClientInit and calls each
 * block class's static clientInit in the same sequence as load.
 */
package net.mcreator.ukroads.init;

import static net.mcreator.ukroads.UkRoadsMod.MODID;

import net.mcreator.ukroads.block.DoubleWhiteBlock;
import net.mcreator.ukroads.block.DoubleWhiteLeftBlock;
import net.mcreator.ukroads.block.DoubleWhiteRightBlock;
import net.mcreator.ukroads.block.DoubleYellowBlock;
import net.mcreator.ukroads.block.DoubleYellowLeftBlock;
import net.mcreator.ukroads.block.DoubleYellowRightBlock;
import net.mcreator.ukroads.block.DoubleYellowTightCornerBlock;
import net.mcreator.ukroads.block.RoadBlock;
import net.mcreator.ukroads.block.WhiteCentreBlock;
import net.mcreator.ukroads.block.WhiteLeftBlock;
import net.mcreator.ukroads.block.WhiteLeftCentreBlock;
import net.mcreator.ukroads.block.WhiteRightBlock;
import net.mcreator.ukroads.block.WhiteTightCornerBlock;
import net.mcreator.ukroads.block.YellowBlock;
import net.mcreator.ukroads.block.YellowLeftBlock;
import net.mcreator.ukroads.block.YellowRightBlock;
import net.mcreator.ukroads.block.YellowTightCornerBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Each block appears in four parallel places: a field here, a line in load, a call in clientLoad
 * and a line in UkRoadsModItems.load, so adding or renaming one means editing all four.
 */
public class UkRoadsModBlocks {
    /**
     * These fields stay null until load runs. UkRoadsModItems.load reads all of them, and the
     * tab's icon supplier reads WHITE_CENTRE when it is invoked, which is why
     * UkRoadsMod.onInitialize calls load before the item step.
     */
    public static class_2248 ROAD;
    public static class_2248 WHITE_CENTRE;
    public static class_2248 WHITE_LEFT_CENTRE;
    public static class_2248 DOUBLE_WHITE;
    public static class_2248 DOUBLE_WHITE_LEFT;
    public static class_2248 DOUBLE_WHITE_RIGHT;
    public static class_2248 DOUBLE_YELLOW;
    public static class_2248 DOUBLE_YELLOW_LEFT;
    public static class_2248 DOUBLE_YELLOW_RIGHT;
    public static class_2248 DOUBLE_YELLOW_TIGHT_CORNER;
    public static class_2248 YELLOW;
    public static class_2248 YELLOW_LEFT;
    public static class_2248 YELLOW_RIGHT;
    public static class_2248 YELLOW_TIGHT_CORNER;
    public static class_2248 WHITE_LEFT;
    public static class_2248 WHITE_RIGHT;
    public static class_2248 WHITE_TIGHT_CORNER;

    /**
     * Called during common start-up, after UkRoadsModTabs.load and before UkRoadsModItems.load.
     * Each line pairs a new block with an identifier; for example, the first builds class_2960
     * from "uk_roads" and "road" and stores the result of method_10230 in ROAD.
     */
    public static void load() {
        // UkRoadsModItems.load reuses each of these paths for the matching item, so both classes
        // share the same seventeen path strings.
        ROAD = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "road"), new RoadBlock());
        WHITE_CENTRE = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "white_centre"), new WhiteCentreBlock());
        WHITE_LEFT_CENTRE = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "white_left_centre"), new WhiteLeftCentreBlock());
        DOUBLE_WHITE = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "double_white"), new DoubleWhiteBlock());
        DOUBLE_WHITE_LEFT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "double_white_left"), new DoubleWhiteLeftBlock());
        DOUBLE_WHITE_RIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "double_white_right"), new DoubleWhiteRightBlock());
        DOUBLE_YELLOW = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "double_yellow"), new DoubleYellowBlock());
        DOUBLE_YELLOW_LEFT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "double_yellow_left"), new DoubleYellowLeftBlock());
        DOUBLE_YELLOW_RIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "double_yellow_right"), new DoubleYellowRightBlock());
        DOUBLE_YELLOW_TIGHT_CORNER = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "double_yellow_tight_corner"), new DoubleYellowTightCornerBlock());
        YELLOW = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "yellow"), new YellowBlock());
        YELLOW_LEFT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "yellow_left"), new YellowLeftBlock());
        YELLOW_RIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "yellow_right"), new YellowRightBlock());
        YELLOW_TIGHT_CORNER = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "yellow_tight_corner"), new YellowTightCornerBlock());
        WHITE_LEFT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "white_left"), new WhiteLeftBlock());
        WHITE_RIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "white_right"), new WhiteRightBlock());
        WHITE_TIGHT_CORNER = class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "white_tight_corner"), new WhiteTightCornerBlock());
    }

    /**
     * Client-side counterpart of load, invoked from ClientInit.onInitializeClient. It reads and
     * writes no fields here, only calling each block class's static clientInit in the order the
     * blocks are created in load.
     */
    public static void clientLoad() {
        RoadBlock.clientInit();
        WhiteCentreBlock.clientInit();
        WhiteLeftCentreBlock.clientInit();
        DoubleWhiteBlock.clientInit();
        DoubleWhiteLeftBlock.clientInit();
        DoubleWhiteRightBlock.clientInit();
        DoubleYellowBlock.clientInit();
        DoubleYellowLeftBlock.clientInit();
        DoubleYellowRightBlock.clientInit();
        DoubleYellowTightCornerBlock.clientInit();
        YellowBlock.clientInit();
        YellowLeftBlock.clientInit();
        YellowRightBlock.clientInit();
        YellowTightCornerBlock.clientInit();
        WhiteLeftBlock.clientInit();
        WhiteRightBlock.clientInit();
        WhiteTightCornerBlock.clientInit();
    }
}
