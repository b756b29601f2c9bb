// Stand-in for the game: loads a mod, fires its register and client setup events, prints what the game would show.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("block " + id
                + " " + block.getClass().getSimpleName() + " strength=" + block.properties.strength
                + " needsTool=" + block.properties.requiresTool + " occludes=" + block.properties.occludes
                + " sound=" + block.getSoundType(new BlockState(block), null, null, null)
                + " layer=" + ItemBlockRenderTypes.getRenderLayer(block)));
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            tabs.add(item.tab);
            System.out.println("item " + id + " tab=" + item.tab.label + " places="
                    + (item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.block) : "nothing"));
        });
        tabs.forEach(tab -> System.out.println("tab " + tab.label + " icon=" + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item)));
    }

    /**
     * Builds the mod, then fires block, item and client setup events once each on one shared bus;
     * Forge also runs other lifecycle stages and gives each mod its own bus.
     */
    public static Object load(String modClass) throws ReflectiveOperationException {
        Object mod = Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());
        return mod;
    }
}
