// Stand-in for Minecraft 1.19.2's BlockBehaviour and its Properties, keeping what the mod sets.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public MaterialColor m_60590_() {
        return properties.color;
    }

    public static class Properties {
        public final Material material;
        public final MaterialColor color;
        public float strength;
        public boolean requiresTool;
        public boolean occludes = true;
        public SoundType sound = SoundType.f_56742_;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        public Properties m_60955_() {
            occludes = false;
            return this;
        }

        public Properties m_60999_() {
            requiresTool = true;
            return this;
        }

        /**
         * Keeps a single value, where the game sets both destroy time and explosion resistance
         * from it.
         */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
