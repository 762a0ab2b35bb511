/*
 * Client-only start-up hook: when the client initialises, it hands off to
 * UkRoadsModBlocks.clientLoad, which runs each block class's clientInit.
 */
package net.mcreator.ukroads;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ukroads.init.UkRoadsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        UkRoadsModBlocks.clientLoad();
    }
}
