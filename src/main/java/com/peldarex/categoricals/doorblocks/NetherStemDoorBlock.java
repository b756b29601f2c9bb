/*
 * A door block that sets m_60978_ to 3.0f and fixes the f_56763_ sound in its properties;
 * DefaultDoorBlock then applies m_60955_.
 */
package com.peldarex.categoricals.doorblocks;

import net.minecraft.world.level.block.SoundType;

public class NetherStemDoorBlock extends DefaultDoorBlock {
    public NetherStemDoorBlock(Properties properties) {
        super(properties
                .m_60978_(3.0f)
                .m_60918_(SoundType.f_56763_));
    }
}
