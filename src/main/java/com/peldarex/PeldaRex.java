/*
 * Sets up the mod when Forge constructs it: the constructor queues the door blocks and items
 * through Registry and attaches a client-setup handler to the mod event bus. When the client setup
 * event arrives, the handler gives one shared render layer to a fixed set of door blocks read from
 * XtraBlocks. These are the same static instances that Registry hands to the block register.
 */
package com.peldarex;

import com.peldarex.categoricals.XtraBlocks;
import com.peldarex.categoricals.XtraTab;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PeldaRex.MOD_ID)
public class PeldaRex {
    /**
     * Namespace passed to both deferred registers and to the tab, so a registered name such as
     * oak_log_door lives under this id.
     */
    public static final String MOD_ID = "peldarex";
    /**
     * Created during class initialisation, before the constructor body runs, so it already exists
     * by the time Registry is called below.
     */
    public static XtraTab peldaRexTab = new XtraTab(MOD_ID);
    public PeldaRex() {
        // Runs first, which also initialises Registry's static fields, including its lookup of the
        // mod event bus, while the mod is still being constructed.
        Registry.registerAll();
        // The method reference is what subscribes onClientSetup; the handler runs later, on the
        // client only, after registration has been queued.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        // All eighteen calls pass RenderType.m_110463_(); only the listed blocks get it, so a door
        // added to XtraBlocks needs its own line here to share this layer.
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.jungle_log_door, RenderType.m_110463_()); //marks the door as transparent when it comes to it
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.oak_log_door, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.netherite_door, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.golden_door, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.diamond_door, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.birch_log_door, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.acacia_log_door, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.spruce_log_door, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.dark_oak_log_door, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.oak_log_door_glass_window, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.birch_log_door_glass_window, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.acacia_log_door_glass_window, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.oak_door_glass_window, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.acacia_door_glass_window, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.iron_door_glass_window, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.golden_door_glass_window, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.diamond_door_glass_window, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(XtraBlocks.netherite_door_glass_window, RenderType.m_110463_());
    }
}
