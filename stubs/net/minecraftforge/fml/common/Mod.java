// Stand-in for Forge 43's @Mod: marks the mod's main class with its id.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
    String value();
}
