/*
 * Loads the PeldaRex mod once through the stub loader, which builds it and fires its block, item
 * and client setup events. Every test then checks the static state those events left behind: the
 * registered ids and the item that places each block, the creative tab and its icon, the cutout
 * render layer, and each door kind's strength, tool need, occlusion and sound.
 */
package com.peldarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.peldarex.categoricals.XtraBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PeldaRexTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load("com.peldarex.PeldaRex");
    }

    @Test
    void registersEachDoorWithAnItemThatPlacesIt() {
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        // Every block id must also be an item id, as checked below, so with 37 blocks and 38 items
        // exactly one item has no block under the same id.
        assertEquals(37, blocks.size());
        assertEquals(38, items.size());
        assertTrue(items.containsKey("peldarex:window_cover"));
        blocks.forEach((id, block) -> {
            assertTrue(id.startsWith("peldarex:"), id);
            // The cast fails the test if the item under a block's id is missing or is not a
            // BlockItem, and assertSame requires it to place that very block instance.
            assertSame(block, ((BlockItem) items.get(id)).block, id);
        });
    }

    @Test
    void everyItemIsInTheTabShowingTheMangroveLogDoor() {
        assertEquals("peldarex", PeldaRex.peldaRexTab.label);
        // m_6976_ builds the tab's icon stack, and mapping its item back through the registry
        // shows which id it has.
        assertEquals("peldarex:mangrove_log_door", ForgeRegistries.ITEMS.getKey(PeldaRex.peldaRexTab.m_6976_().item));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> assertSame(PeldaRex.peldaRexTab, item.tab, id));
    }

    @Test
    void clientSetupPutsTheDoorsItNamesInCutout() {
        // The stub layer table answers solid for any block never set, so cherry_door not being
        // cutout means client setup left it alone.
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(XtraBlocks.oak_log_door_glass_window));
        assertNotSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(XtraBlocks.cherry_door));
    }

    @Test
    void doorKindsSetStrengthToolAndOcclusion() {
        Block.Properties wooden = XtraBlocks.oak_log_door.properties;
        Block.Properties stem = XtraBlocks.crimson_stem_door.properties;
        Block.Properties metal = XtraBlocks.iron_door_windowless.properties;
        assertEquals(3.0f, wooden.strength);
        assertFalse(wooden.requiresTool);
        assertEquals(3.0f, stem.strength);
        assertSame(SoundType.f_56763_, sound(XtraBlocks.crimson_stem_door));
        assertEquals(5.0f, metal.strength);
        assertTrue(metal.requiresTool);
        // Properties start with occludes true, so false here shows that each of the three kinds
        // turned occlusion off.
        assertFalse(wooden.occludes || stem.occludes || metal.occludes);
    }

    @Test
    void soundFollowsTheDescriptionId() {
        assertSame(SoundType.f_56753_, sound(XtraBlocks.honeycomb_door));
        assertSame(SoundType.f_56736_, sound(XtraBlocks.cherry_door));
        assertSame(SoundType.f_56725_, sound(XtraBlocks.netherite_door_windowless));
        assertSame(SoundType.f_56743_, sound(XtraBlocks.golden_door));
    }

    private static SoundType sound(Block block) {
        // A fresh state with a null level, position and entity is enough because the stub Block
        // answers from its properties alone.
        return block.getSoundType(new BlockState(block), null, null, null);
    }
}
