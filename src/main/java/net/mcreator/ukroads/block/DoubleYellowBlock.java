/*
 * Declares DoubleYellowBlock, a class_2248 subclass with no behaviour of its own, and a client
 * hook that puts UkRoadsModBlocks.DOUBLE_YELLOW into a render layer.
 */
package net.mcreator.ukroads.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ukroads.init.UkRoadsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DoubleYellowBlock extends class_2248 {
    public DoubleYellowBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914));
    }

    /**
     * Render setup, run from ClientInit only: the marking is drawn in the cutout layer.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // The map is keyed by the object in the field when this runs, so the field must already
        // hold the registered block for its layer to be found.
        BlockRenderLayerMap.INSTANCE.putBlock(UkRoadsModBlocks.DOUBLE_YELLOW, class_1921.method_23581());
    }
}
