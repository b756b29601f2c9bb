// Stand-in for Minecraft 1.19.2's LevelReader: a type only.
package net.minecraft.world.level;

public interface LevelReader {
}
