/*
 * A DoorBlock base that applies m_60955_ to the given properties before passing them up.
 */
package com.peldarex.categoricals.doorblocks;

import net.minecraft.world.level.block.DoorBlock;

public class DefaultDoorBlock extends DoorBlock {
    public DefaultDoorBlock(Properties properties) {
        super(properties.m_60955_());
    }
}
