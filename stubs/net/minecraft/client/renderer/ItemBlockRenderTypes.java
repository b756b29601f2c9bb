// Stand-in for Minecraft 1.19.2's ItemBlockRenderTypes: the render layer of each block, solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> layers = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        layers.put(block, type);
    }

    public static RenderType getRenderLayer(Block block) {
        return layers.getOrDefault(block, RenderType.SOLID);
    }
}
