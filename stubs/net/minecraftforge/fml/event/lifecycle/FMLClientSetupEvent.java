// Stand-in for Forge 43's FMLClientSetupEvent: fired on the mod bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
