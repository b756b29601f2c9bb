// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks whose map colour the mod borrows.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Unlike vanilla, these blocks keep zero strength and stone sound, and each log has one map
 * colour, not two.
 */
public class Blocks {
    public static final Block f_49999_ = block(Material.f_76320_, 0x8F7748); // oak log
    public static final Block f_50000_ = block(Material.f_76320_, 0x815631); // spruce log
    public static final Block f_50001_ = block(Material.f_76320_, 0xF7E9A3); // birch log
    public static final Block f_50002_ = block(Material.f_76320_, 0x976D4D); // jungle log
    public static final Block f_50003_ = block(Material.f_76320_, 0xD87F33); // acacia log
    public static final Block f_50004_ = block(Material.f_76320_, 0x664C33); // dark oak log
    public static final Block f_220832_ = block(Material.f_76320_, 0x993333); // mangrove log
    public static final Block f_50695_ = block(Material.f_76321_, 0x943F61); // crimson stem
    public static final Block f_50686_ = block(Material.f_76321_, 0x3A8E8C); // warped stem
    public static final Block f_50705_ = block(Material.f_76320_, 0x8F7748); // oak planks
    public static final Block f_50743_ = block(Material.f_76320_, 0x976D4D); // jungle planks
    public static final Block f_50744_ = block(Material.f_76320_, 0xD87F33); // acacia planks
    public static final Block f_50720_ = block(Material.f_76320_, 0xD87F33); // honeycomb block
    public static final Block f_50074_ = block(Material.f_76279_, 0xFAEE4D); // gold block
    public static final Block f_50075_ = block(Material.f_76279_, 0xA7A7A7); // iron block
    public static final Block f_50090_ = block(Material.f_76279_, 0x5CDBD5); // diamond block
    public static final Block f_50721_ = block(Material.f_76279_, 0x191919); // netherite block

    private static Block block(Material material, int rgb) {
        return new Block(Properties.m_60944_(material, new MaterialColor(rgb)));
    }
}
