/*
 * Runs the entry points named in fabric.mod.json once, then checks what they left in the shared
 * static registries and layer map. One test ties each id in class_2378.field_11146 to a
 * UkRoadsModBlocks field of the same name; the others check the class_1747 under each id in
 * field_11142, the tab's id and icon, and the layer stored for each block.
 */
package net.mcreator.ukroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Start;
import net.mcreator.ukroads.init.UkRoadsModBlocks;
import net.mcreator.ukroads.init.UkRoadsModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the loader does, from fabric.mod.json, then checks each job. */
class UkRoadsModTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once for the whole class, so all tests share one set of registrations and only read
        // it, which makes their order irrelevant.
        Start.runEntrypoints();
    }

    @Test
    void blocksAreRegisteredAsTheirFields() throws Exception {
        assertEquals(17, class_2378.field_11146.method_10235().size());
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            assertEquals(UkRoadsMod.MODID, id.namespace());
            // Upper-cases the id path to find the field, so path white_left_centre must match
            // field WHITE_LEFT_CENTRE; if no public field has that name, getField throws
            // NoSuchFieldException and the test fails.
            Object field = UkRoadsModBlocks.class.getField(id.path().toUpperCase()).get(null);
            assertSame(field, class_2378.field_11146.method_10223(id), id.toString());
        }
    }

    @Test
    void eachBlockHasItsItemInTheTab() {
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id), id.toString());
            assertSame(class_2378.field_11146.method_10223(id), item.block, id.toString());
            assertSame(UkRoadsModTabs.TAB_UK_ROADS, item.tab, id.toString());
        }
    }

    @Test
    void tabHasItsIdAndWhiteCentreIcon() {
        assertEquals("uk_roads:uk_roads", UkRoadsModTabs.TAB_UK_ROADS.id().toString());
        assertSame(UkRoadsModBlocks.WHITE_CENTRE, UkRoadsModTabs.TAB_UK_ROADS.icon().get().block());
    }

    @Test
    void everyBlockIsInTheCutoutLayer() {
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.method_10223(id)), id.toString());
        }
    }
}
