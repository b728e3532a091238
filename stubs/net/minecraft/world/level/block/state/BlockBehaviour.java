// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean requiresTool;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * A negative resistance is kept as given here, while Minecraft clamps it to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}
	}
}
