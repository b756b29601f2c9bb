/*
 * A BlockItem for doors whose properties pass through m_41491_ with PeldaRex.peldaRexTab before
 * reaching the BlockItem constructor.
 */
package com.peldarex.categoricals;

import com.peldarex.PeldaRex;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DefaultDoorItem extends BlockItem {
    public DefaultDoorItem(Block block, Item.Properties properties) {
        super(block, properties.m_41491_(PeldaRex.peldaRexTab));
    }
}
