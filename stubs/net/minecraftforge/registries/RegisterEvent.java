// Stand-in for Forge 43's RegisterEvent: fired on the mod bus when a registry takes its entries.
package net.minecraftforge.registries;

public class RegisterEvent {
    final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
