/*
 * Builds the mod's thirty-seven door blocks as static final fields, which Registry queues by name
 * and PeldaRex reads again for render layers. Each block is one of three door classes, each paired
 * with one Material: WoodenDoorBlock with Material.f_76320_, NetherStemDoorBlock with f_76321_,
 * and MetalDoorBlock with f_76279_. The second argument to m_60944_ is m_60590_() of a block from
 * Blocks, except in two fields where it is a MaterialColor constant. All fields are created
 * together the first time any one of them is read.
 */
package com.peldarex.categoricals;

import com.peldarex.categoricals.doorblocks.MetalDoorBlock;
import com.peldarex.categoricals.doorblocks.NetherStemDoorBlock;
import com.peldarex.categoricals.doorblocks.WoodenDoorBlock;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Only static fields; each holds the single instance registered under its name, so reuse a field
 * rather than constructing another block for the same name.
 */
public class XtraBlocks {

    /**
     * Log doors take their second argument from a vanilla block; oak_log_door,
     * oak_log_door_windowless and oak_log_door_glass_window all use Blocks.f_49999_.
     */
    public static final WoodenDoorBlock oak_log_door = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_49999_.m_60590_()));
    public static final WoodenDoorBlock dark_oak_log_door = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50004_.m_60590_()));
    public static final WoodenDoorBlock birch_log_door = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50001_.m_60590_()));
    public static final WoodenDoorBlock spruce_log_door = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50000_.m_60590_()));
    public static final WoodenDoorBlock jungle_log_door = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50002_.m_60590_()));
    public static final WoodenDoorBlock acacia_log_door = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50003_.m_60590_()));
    /**
     * mangrove_log_door is queued in Registry but is not in PeldaRex's render layer list, unlike
     * oak_log_door and jungle_log_door.
     */
    public static final WoodenDoorBlock mangrove_log_door = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_220832_.m_60590_()));
    /**
     * The two stem doors are the only NetherStemDoorBlock fields and the only ones built with
     * Material.f_76321_.
     */
    public static final NetherStemDoorBlock crimson_stem_door = new NetherStemDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76321_, Blocks.f_50695_.m_60590_()));
    public static final NetherStemDoorBlock warped_stem_door = new NetherStemDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76321_, Blocks.f_50686_.m_60590_()));
    /**
     * The plain metal doors share their Blocks sources with their windowless and glass-window
     * variants below; for example, golden_door, golden_door_windowless and
     * golden_door_glass_window all use Blocks.f_50074_.
     */
    public static final MetalDoorBlock golden_door = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50074_.m_60590_()));
    public static final MetalDoorBlock diamond_door = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50090_.m_60590_()));
    public static final MetalDoorBlock netherite_door = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50721_.m_60590_()));
    
    /**
     * oak_door_windowless and oak_door_silless are built from identical arguments, so these
     * properties do not tell them apart; they differ only as separate instances registered under
     * separate names.
     */
    public static final WoodenDoorBlock oak_door_windowless = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50705_.m_60590_()));
    public static final WoodenDoorBlock oak_door_silless = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50705_.m_60590_()));
    public static final WoodenDoorBlock acacia_door_windowless = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50744_.m_60590_()));
    /**
     * acacia_log_door_windowless repeats acacia_log_door's arguments exactly: Blocks.f_50003_ with
     * Material.f_76320_.
     */
    public static final WoodenDoorBlock acacia_log_door_windowless = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50003_.m_60590_()));
    public static final WoodenDoorBlock birch_log_door_windowless = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50001_.m_60590_()));
    
    /**
     * Metal windowless doors keep Material.f_76279_, like the plain metal doors, so all eleven
     * MetalDoorBlock fields share one material.
     */
    public static final MetalDoorBlock diamond_door_windowless = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50090_.m_60590_()));
    public static final MetalDoorBlock golden_door_windowless = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50074_.m_60590_()));
    /**
     * Blocks.f_50075_ is used only by the two iron doors, this one and iron_door_glass_window; no
     * plain iron door is defined here.
     */
    public static final MetalDoorBlock iron_door_windowless = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50075_.m_60590_()));
    public static final MetalDoorBlock netherite_door_windowless = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50721_.m_60590_()));
    /**
     * jungle_door_windowless uses Blocks.f_50743_, while jungle_log_door_windowless on the next
     * line uses the same source as jungle_log_door.
     */
    public static final WoodenDoorBlock jungle_door_windowless = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50743_.m_60590_()));
    public static final WoodenDoorBlock jungle_log_door_windowless = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50002_.m_60590_()));
    public static final WoodenDoorBlock oak_log_door_windowless = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_49999_.m_60590_()));
    /**
     * birch_log_door_silless shares Blocks.f_50001_ with birch_log_door and its windowless and
     * glass-window variants, so four fields carry identical properties.
     */
    public static final WoodenDoorBlock birch_log_door_silless = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50001_.m_60590_()));
    /**
     * The wooden glass-window doors here are all in PeldaRex's list for RenderType.m_110463_();
     * the wooden windowless and silless variants are not.
     */
    public static final WoodenDoorBlock oak_log_door_glass_window = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_49999_.m_60590_()));
    public static final WoodenDoorBlock birch_log_door_glass_window = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50001_.m_60590_()));
    public static final WoodenDoorBlock acacia_log_door_glass_window = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50003_.m_60590_()));
    public static final WoodenDoorBlock oak_door_glass_window = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50705_.m_60590_()));
    public static final WoodenDoorBlock acacia_door_glass_window = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50744_.m_60590_()));
    /**
     * cherry_door and blueberry_door pass MaterialColor constants directly instead of m_60590_()
     * of a vanilla block; they are the only two fields that do.
     */
    public static final WoodenDoorBlock cherry_door = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_));
    public static final WoodenDoorBlock blueberry_door = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_));
    /**
     * honeycomb_door goes back to a vanilla block source, Blocks.f_50720_, which no other field
     * uses.
     */
    public static final WoodenDoorBlock honeycomb_door = new WoodenDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76320_, Blocks.f_50720_.m_60590_()));
    /**
     * The metal glass-window doors stay MetalDoorBlock with Material.f_76279_ and reuse the Blocks
     * sources of their plain counterparts; all four are in PeldaRex's render layer list.
     */
    public static final MetalDoorBlock golden_door_glass_window = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50074_.m_60590_()));
    public static final MetalDoorBlock diamond_door_glass_window = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50090_.m_60590_()));
    public static final MetalDoorBlock netherite_door_glass_window = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50721_.m_60590_()));
    /**
     * iron_door_glass_window is declared last, yet Registry queues it before the golden one; field
     * order here has no effect on the order in which blocks are queued.
     */
    public static final MetalDoorBlock iron_door_glass_window = new MetalDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60944_(Material.f_76279_, Blocks.f_50075_.m_60590_()));
    
}
