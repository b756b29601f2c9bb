/*
 * A wooden door block that sets m_60978_ to 3.0f on top of the m_60955_ from DefaultDoorBlock. It
 * picks its sound per lookup rather than fixing it in its properties.
 */
package com.peldarex.categoricals.doorblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class WoodenDoorBlock extends DefaultDoorBlock {
    public WoodenDoorBlock(Properties properties) {
        super(properties
                .m_60978_(3.0f));
    }

    // Honeycomb doors are recognised by their description id
    @SuppressWarnings("deprecation")
    public SoundType getSoundType(BlockState state, LevelReader level, BlockPos pos, @Nullable Entity entity) {
        // The id string is fetched and searched on every call. A match anywhere, such as
        // "honeycomb" inside a longer id, returns f_56753_, and all other ids fall back to
        // f_56736_.
        if (state.m_60734_().m_49954_().contains("honeycomb")) return SoundType.f_56753_;
        else return SoundType.f_56736_;
    }
}
