/*
 * Collects the door blocks and door items under the mod id and hands them to Forge's registry
 * system. Each register call only queues a name with a supplier that returns an existing static
 * field from XtraBlocks or XtraItems. The suppliers run later, when the mod event bus fires the
 * registry events that each DeferredRegister subscribes to at the end of its method. registerAll
 * is called from the mod constructor and fills the block register before the item register. Every
 * block name is also used as an item name, and window_cover is the one item name with no block.
 */
package com.peldarex;

import com.peldarex.categoricals.XtraBlocks;
import com.peldarex.categoricals.XtraItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state, shared by both register methods; nothing here is per instance.
 */
public class Registry {
    // Annoying technical part
    public static final IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

    /**
     * Queues Item entries under the peldarex namespace; an entry named birch_log_door here becomes
     * the item id peldarex:birch_log_door.
     */
    public static final DeferredRegister<Item> itemRegister  = DeferredRegister.create(ForgeRegistries.ITEMS, PeldaRex.MOD_ID);
    /**
     * Separate register for Block entries with the same namespace, so a block and an item can
     * share a name without clashing.
     */
    public static final DeferredRegister<Block> blockRegister = DeferredRegister.create(ForgeRegistries.BLOCKS, PeldaRex.MOD_ID);

    /**
     * Queues thirty-seven door blocks and then subscribes the block register to the bus; each name
     * must be unique within this register.
     */
    public static void registerBlocks() {

        // The lambda reads XtraBlocks.oak_log_door only when the register invokes it, so
        // XtraBlocks is initialised at that point rather than here, and each call returns the same
        // prebuilt instance.
        blockRegister.register("oak_log_door",() -> XtraBlocks.oak_log_door);
        blockRegister.register("dark_oak_log_door",() -> XtraBlocks.dark_oak_log_door);
        blockRegister.register("acacia_log_door",() -> XtraBlocks.acacia_log_door);
        blockRegister.register("birch_log_door",() -> XtraBlocks.birch_log_door);
        blockRegister.register("jungle_log_door",() -> XtraBlocks.jungle_log_door);
        blockRegister.register("mangrove_log_door",() -> XtraBlocks.mangrove_log_door);
        blockRegister.register("spruce_log_door",() -> XtraBlocks.spruce_log_door);
        blockRegister.register("crimson_stem_door",() -> XtraBlocks.crimson_stem_door);
        blockRegister.register("warped_stem_door",() -> XtraBlocks.warped_stem_door);
        blockRegister.register("golden_door",() -> XtraBlocks.golden_door);
        blockRegister.register("diamond_door",() -> XtraBlocks.diamond_door);
        blockRegister.register("netherite_door",() -> XtraBlocks.netherite_door);
        blockRegister.register("oak_door_windowless",() -> XtraBlocks.oak_door_windowless);
        blockRegister.register("oak_door_silless",() -> XtraBlocks.oak_door_silless);
        blockRegister.register("acacia_door_windowless",() -> XtraBlocks.acacia_door_windowless);
        blockRegister.register("acacia_log_door_windowless",() -> XtraBlocks.acacia_log_door_windowless);
        blockRegister.register("birch_log_door_windowless",() -> XtraBlocks.birch_log_door_windowless);
        blockRegister.register("diamond_door_windowless",() -> XtraBlocks.diamond_door_windowless);
        blockRegister.register("golden_door_windowless",() -> XtraBlocks.golden_door_windowless);
        blockRegister.register("iron_door_windowless",() -> XtraBlocks.iron_door_windowless);
        blockRegister.register("netherite_door_windowless",() -> XtraBlocks.netherite_door_windowless);
        blockRegister.register("jungle_door_windowless",() -> XtraBlocks.jungle_door_windowless);
        blockRegister.register("jungle_log_door_windowless",() -> XtraBlocks.jungle_log_door_windowless);
        blockRegister.register("oak_log_door_windowless",() -> XtraBlocks.oak_log_door_windowless);
        blockRegister.register("birch_log_door_silless",() -> XtraBlocks.birch_log_door_silless);
        blockRegister.register("oak_log_door_glass_window",() -> XtraBlocks.oak_log_door_glass_window);
        blockRegister.register("birch_log_door_glass_window",() -> XtraBlocks.birch_log_door_glass_window);
        blockRegister.register("acacia_log_door_glass_window",() -> XtraBlocks.acacia_log_door_glass_window);
        blockRegister.register("oak_door_glass_window",() -> XtraBlocks.oak_door_glass_window);
        blockRegister.register("acacia_door_glass_window",() -> XtraBlocks.acacia_door_glass_window);
        // cherry_door and blueberry_door are the two blocks whose XtraBlocks colour argument is a
        // MaterialColor constant rather than a value taken from another block.
        blockRegister.register("cherry_door",() -> XtraBlocks.cherry_door);
        blockRegister.register("blueberry_door",() -> XtraBlocks.blueberry_door);
        blockRegister.register("honeycomb_door",() -> XtraBlocks.honeycomb_door);
        blockRegister.register("iron_door_glass_window",() -> XtraBlocks.iron_door_glass_window);
        blockRegister.register("golden_door_glass_window",() -> XtraBlocks.golden_door_glass_window);
        blockRegister.register("diamond_door_glass_window",() -> XtraBlocks.diamond_door_glass_window);
        blockRegister.register("netherite_door_glass_window",() -> XtraBlocks.netherite_door_glass_window);

        // Done after all entries are queued; from here the bus delivers the block registry event
        // to this register, which then calls each supplier above.
        blockRegister.register(eventBus);
    }

    /**
     * Mirrors registerBlocks for XtraItems, queuing thirty-eight items: one for each block name
     * above plus window_cover.
     */
    public static void registerItems() {

         // The order here differs from registerBlocks, which does no harm because each entry is
         // keyed by its own name.
         itemRegister.register("mangrove_log_door",() -> XtraItems.mangrove_log_door);
         itemRegister.register("birch_log_door",() -> XtraItems.birch_log_door);
         itemRegister.register("oak_log_door",() -> XtraItems.oak_log_door);
         itemRegister.register("acacia_log_door",() -> XtraItems.acacia_log_door);
         itemRegister.register("crimson_stem_door",() -> XtraItems.crimson_stem_door);
         itemRegister.register("dark_oak_log_door",() -> XtraItems.dark_oak_log_door);
         itemRegister.register("jungle_log_door",() -> XtraItems.jungle_log_door);
         itemRegister.register("spruce_log_door",() -> XtraItems.spruce_log_door);
         itemRegister.register("warped_stem_door",() -> XtraItems.warped_stem_door);
         itemRegister.register("golden_door",() -> XtraItems.golden_door);
         itemRegister.register("diamond_door",() -> XtraItems.diamond_door);
         itemRegister.register("netherite_door",() -> XtraItems.netherite_door);
         itemRegister.register("oak_door_windowless",() -> XtraItems.oak_door_windowless);
         itemRegister.register("oak_door_silless",() -> XtraItems.oak_door_silless);
         itemRegister.register("acacia_door_windowless",() -> XtraItems.acacia_door_windowless);
         itemRegister.register("acacia_log_door_windowless",() -> XtraItems.acacia_log_door_windowless);
         itemRegister.register("birch_log_door_windowless",() -> XtraItems.birch_log_door_windowless);
         itemRegister.register("diamond_door_windowless",() -> XtraItems.diamond_door_windowless);
         itemRegister.register("golden_door_windowless",() -> XtraItems.golden_door_windowless);
         itemRegister.register("iron_door_windowless",() -> XtraItems.iron_door_windowless);
         itemRegister.register("netherite_door_windowless",() -> XtraItems.netherite_door_windowless);
         itemRegister.register("jungle_door_windowless",() -> XtraItems.jungle_door_windowless);
         itemRegister.register("jungle_log_door_windowless",() -> XtraItems.jungle_log_door_windowless);
         itemRegister.register("oak_log_door_windowless",() -> XtraItems.oak_log_door_windowless);
         itemRegister.register("birch_log_door_silless",() -> XtraItems.birch_log_door_silless);
         itemRegister.register("oak_log_door_glass_window",() -> XtraItems.oak_log_door_glass_window);
         itemRegister.register("birch_log_door_glass_window",() -> XtraItems.birch_log_door_glass_window);
         itemRegister.register("acacia_log_door_glass_window",() -> XtraItems.acacia_log_door_glass_window);
         itemRegister.register("oak_door_glass_window",() -> XtraItems.oak_door_glass_window);
         itemRegister.register("acacia_door_glass_window",() -> XtraItems.acacia_door_glass_window);
         itemRegister.register("cherry_door",() -> XtraItems.cherry_door);
         itemRegister.register("blueberry_door",() -> XtraItems.blueberry_door);
         itemRegister.register("honeycomb_door",() -> XtraItems.honeycomb_door);
         // window_cover is the only name here with no matching entry in registerBlocks, and
         // XtraBlocks has no field for it.
         itemRegister.register("window_cover",() -> XtraItems.window_cover);
         itemRegister.register("iron_door_glass_window",() -> XtraItems.iron_door_glass_window);
         itemRegister.register("golden_door_glass_window",() -> XtraItems.golden_door_glass_window);
         itemRegister.register("diamond_door_glass_window",() -> XtraItems.diamond_door_glass_window);
         itemRegister.register("netherite_door_glass_window",() -> XtraItems.netherite_door_glass_window);
		
        // Subscribes the item register only after all thirty-eight entries are queued, matching
        // the block register's setup.
        itemRegister.register(eventBus);
    }
    /**
     * Called from the PeldaRex constructor; it must run during mod construction because both
     * register methods subscribe to the mod event bus held in eventBus.
     */
    public static void registerAll() {
        // Items and blocks
        registerBlocks();
        registerItems();
    }
    
}
