// Stand-in for Minecraft 1.19.2's Entity: a type only.
package net.minecraft.world.entity;

public class Entity {
}
