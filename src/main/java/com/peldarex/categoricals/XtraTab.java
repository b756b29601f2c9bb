/*
 * A CreativeModeTab whose m_6976_ override builds its stack from the mangrove log door item.
 */
package com.peldarex.categoricals;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class XtraTab extends CreativeModeTab {
    @Override
    public ItemStack m_6976_() {
        return new ItemStack(XtraItems.mangrove_log_door);
    }

    public XtraTab(String label) {
        super(label);
    }
}
