/*
 * Common start-up entry point: after logging, it fills the static fields of the tab, block and
 * item holders in turn, and each step reads fields the one before it set. MODID is the namespace
 * in every identifier those holders build.
 */
package net.mcreator.ukroads;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ukroads.init.UkRoadsModBlocks;
import net.mcreator.ukroads.init.UkRoadsModItems;
import net.mcreator.ukroads.init.UkRoadsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UkRoadsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "uk_roads";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing UkRoadsMod");

        // The tab must exist before items reference it, and blocks before their items
        UkRoadsModTabs.load();
        UkRoadsModBlocks.load();
        UkRoadsModItems.load();
    }
}
