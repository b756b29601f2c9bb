// Stand-in for Minecraft 1.19.2's Material: the materials the mod names.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76320_ = new Material(); // wood
    public static final Material f_76321_ = new Material(); // nether wood
    public static final Material f_76279_ = new Material(); // metal
}
