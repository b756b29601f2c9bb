// Stand-in for Minecraft 1.19.2's SoundType: the sounds the mod names and the game's default.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56725_ = new SoundType("netherite_block");
    public static final SoundType f_56763_ = new SoundType("stem");
    public static final SoundType f_56753_ = new SoundType("coral_block");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
