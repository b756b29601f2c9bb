/*
 * A door block for metal variants. It sets m_60999_ and m_60978_(5.0f), then DefaultDoorBlock adds
 * m_60955_, and it chooses its sound per state when asked.
 */
package com.peldarex.categoricals.doorblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class MetalDoorBlock extends DefaultDoorBlock {
    public MetalDoorBlock(Properties properties) {
        super(properties
                .m_60999_()
                .m_60978_(5.0f)
        );
    }

    // Netherite doors are recognised by their description id
    @SuppressWarnings("deprecation")
    public SoundType getSoundType(BlockState state, LevelReader level, BlockPos pos, @Nullable Entity entity) {
        // This is a substring test on m_49954_ of the state's m_60734_. Any id containing
        // "netherite" gets f_56725_, and every other id, for example a golden door's, gets
        // f_56743_.
        if (state.m_60734_().m_49954_().contains("netherite")) return SoundType.f_56725_;
        else return SoundType.f_56743_;
    }
}
