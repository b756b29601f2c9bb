// Stand-in for Minecraft 1.19.2's MaterialColor: a map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76364_ = new MaterialColor(0x993333); // red
    public static final MaterialColor f_76361_ = new MaterialColor(0x334CB2); // blue

    public final int rgb;

    public MaterialColor(int rgb) {
        this.rgb = rgb;
    }
}
