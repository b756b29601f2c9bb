/*
 * Holds the program's item instances as public static fields that are built once, top to bottom,
 * when the class initializes. There is one plain Item, whose properties are passed through
 * m_41491_ with PeldaRex.peldaRexTab. The rest is a run of DefaultDoorItem fields, each pairing a
 * door block from XtraBlocks with its own new Item.Properties. Reading the first door block forces
 * XtraBlocks to initialize if it has not already, so each item captures whatever that XtraBlocks
 * field holds at that moment. XtraTab later reads mangrove_log_door to build its icon stack.
 */
package com.peldarex.categoricals;

import com.peldarex.PeldaRex;

import net.minecraft.world.item.Item;

public class XtraItems {
    /**
     * Only this item calls m_41491_ with PeldaRex.peldaRexTab; every door field below passes a
     * bare new Item.Properties() with no further calls.
     */
    public static Item window_cover = new Item(new Item.Properties().m_41491_(PeldaRex.peldaRexTab));

    /**
     * Each door gets a fresh Properties object rather than a shared one. Because these
     * initializers run in source order, an exception in any constructor aborts class
     * initialization with an ExceptionInInitializerError, and no later field is ever set.
     */
    public static DefaultDoorItem oak_log_door = new DefaultDoorItem(
            XtraBlocks.oak_log_door,
            new Item.Properties());

    public static DefaultDoorItem dark_oak_log_door = new DefaultDoorItem(
            XtraBlocks.dark_oak_log_door,
            new Item.Properties());
    public static DefaultDoorItem birch_log_door = new DefaultDoorItem(
            XtraBlocks.birch_log_door,
            new Item.Properties());
    public static DefaultDoorItem spruce_log_door = new DefaultDoorItem(
            XtraBlocks.spruce_log_door,
            new Item.Properties());
    public static DefaultDoorItem jungle_log_door = new DefaultDoorItem(
            XtraBlocks.jungle_log_door,
            new Item.Properties());
    public static DefaultDoorItem acacia_log_door = new DefaultDoorItem(
            XtraBlocks.acacia_log_door,
            new Item.Properties());
    public static DefaultDoorItem mangrove_log_door = new DefaultDoorItem(
            XtraBlocks.mangrove_log_door,
            new Item.Properties());
    /**
     * The nether stem doors use the same item-side setup as the log doors, so any difference
     * between them comes only from the XtraBlocks block passed in.
     */
    public static DefaultDoorItem crimson_stem_door = new DefaultDoorItem(
            XtraBlocks.crimson_stem_door,
            new Item.Properties());
    public static DefaultDoorItem warped_stem_door = new DefaultDoorItem(
            XtraBlocks.warped_stem_door,
            new Item.Properties());
    /**
     * The golden, diamond and netherite entries get identical item properties to the wooden ones;
     * only the wrapped block differs.
     */
    public static DefaultDoorItem golden_door = new DefaultDoorItem(
            XtraBlocks.golden_door,
            new Item.Properties());
    public static DefaultDoorItem diamond_door = new DefaultDoorItem(
            XtraBlocks.diamond_door,
            new Item.Properties());
    public static DefaultDoorItem netherite_door = new DefaultDoorItem(
            XtraBlocks.netherite_door,
            new Item.Properties());
    /**
     * From here the fields cover windowless, silless and glass-window variants. The suffix appears
     * only in the field name and the matching XtraBlocks field name, and the properties argument
     * is unchanged.
     */
    public static DefaultDoorItem oak_door_windowless = new DefaultDoorItem(
            XtraBlocks.oak_door_windowless,
            new Item.Properties());
    public static DefaultDoorItem oak_door_silless = new DefaultDoorItem(
            XtraBlocks.oak_door_silless,
            new Item.Properties());
    public static DefaultDoorItem acacia_door_windowless = new DefaultDoorItem(
            XtraBlocks.acacia_door_windowless,
            new Item.Properties());
    public static DefaultDoorItem acacia_log_door_windowless = new DefaultDoorItem(
            XtraBlocks.acacia_log_door_windowless,
            new Item.Properties());
    public static DefaultDoorItem birch_log_door_windowless = new DefaultDoorItem(
            XtraBlocks.birch_log_door_windowless,
            new Item.Properties());
    public static DefaultDoorItem diamond_door_windowless = new DefaultDoorItem(
            XtraBlocks.diamond_door_windowless,
            new Item.Properties());
    public static DefaultDoorItem golden_door_windowless = new DefaultDoorItem(
            XtraBlocks.golden_door_windowless,
            new Item.Properties());
    /**
     * This class has no plain iron door field; iron appears only in this windowless entry and the
     * glass-window entry at the end.
     */
    public static DefaultDoorItem iron_door_windowless = new DefaultDoorItem(
            XtraBlocks.iron_door_windowless,
            new Item.Properties());
    public static DefaultDoorItem netherite_door_windowless = new DefaultDoorItem(
            XtraBlocks.netherite_door_windowless,
            new Item.Properties());
    public static DefaultDoorItem jungle_door_windowless = new DefaultDoorItem(
            XtraBlocks.jungle_door_windowless,
            new Item.Properties());
    public static DefaultDoorItem jungle_log_door_windowless = new DefaultDoorItem(
            XtraBlocks.jungle_log_door_windowless,
            new Item.Properties());
    public static DefaultDoorItem oak_log_door_windowless = new DefaultDoorItem(
            XtraBlocks.oak_log_door_windowless,
            new Item.Properties());
    public static DefaultDoorItem birch_log_door_silless = new DefaultDoorItem(
            XtraBlocks.birch_log_door_silless,
            new Item.Properties());
    public static DefaultDoorItem oak_log_door_glass_window = new DefaultDoorItem(
            XtraBlocks.oak_log_door_glass_window,
            new Item.Properties());
    public static DefaultDoorItem birch_log_door_glass_window = new DefaultDoorItem(
            XtraBlocks.birch_log_door_glass_window,
            new Item.Properties());
    public static DefaultDoorItem acacia_log_door_glass_window = new DefaultDoorItem(
            XtraBlocks.acacia_log_door_glass_window,
            new Item.Properties());
    public static DefaultDoorItem oak_door_glass_window = new DefaultDoorItem(
            XtraBlocks.oak_door_glass_window,
            new Item.Properties());
    public static DefaultDoorItem acacia_door_glass_window = new DefaultDoorItem(
            XtraBlocks.acacia_door_glass_window,
            new Item.Properties());
    /**
     * The cherry, blueberry and honeycomb doors follow the same one-block-one-item pattern as
     * every other field.
     */
    public static DefaultDoorItem cherry_door = new DefaultDoorItem(
            XtraBlocks.cherry_door,
            new Item.Properties());
    public static DefaultDoorItem blueberry_door = new DefaultDoorItem(
            XtraBlocks.blueberry_door,
            new Item.Properties());
    public static DefaultDoorItem honeycomb_door = new DefaultDoorItem(
            XtraBlocks.honeycomb_door,
            new Item.Properties());
    public static DefaultDoorItem golden_door_glass_window = new DefaultDoorItem(
            XtraBlocks.golden_door_glass_window,
            new Item.Properties());
    public static DefaultDoorItem netherite_door_glass_window = new DefaultDoorItem(
            XtraBlocks.netherite_door_glass_window,
            new Item.Properties());
    public static DefaultDoorItem diamond_door_glass_window = new DefaultDoorItem(
            XtraBlocks.diamond_door_glass_window,
            new Item.Properties());
    /**
     * The fields are public and not final, so other code can replace any of them after
     * initialization. Code that reads them later, such as XtraTab, sees the replacement.
     */
    public static DefaultDoorItem iron_door_glass_window = new DefaultDoorItem(
            XtraBlocks.iron_door_glass_window,
            new Item.Properties());
}
