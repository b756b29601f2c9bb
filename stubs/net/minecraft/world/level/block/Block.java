// Stand-in for Minecraft 1.19.2's Block, with Forge 43's per-block sound hook.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public class Block extends BlockBehaviour {
    public Block(Properties properties) {
        super(properties);
    }

    /**
     * Unlike the game, caches nothing and throws for a block not yet registered.
     */
    public String m_49954_() {
        return "block." + ForgeRegistries.BLOCKS.getKey(this).replace(':', '.');
    }

    public SoundType getSoundType(BlockState state, LevelReader level, BlockPos pos, @Nullable Entity entity) {
        return properties.sound;
    }
}
