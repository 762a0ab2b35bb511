package net.mcreator.ukroads.init;

import static net.mcreator.ukroads.UkRoadsMod.MODID;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Owns the single creative tab that every item in UkRoadsModItems is placed in.
 */
public class UkRoadsModTabs {

    public static class_1761 TAB_UK_ROADS;

    /**
     * Must run before UkRoadsModItems.load, which reads TAB_UK_ROADS while building each item.
     */
    public static void load() {
        // The icon is resolved lazily, so the block may be registered after the tab
        TAB_UK_ROADS = FabricItemGroupBuilder.create(new class_2960(MODID, "uk_roads")).icon(() -> new class_1799(UkRoadsModBlocks.WHITE_CENTRE)).build();
    }
}
