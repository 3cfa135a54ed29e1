// Stand-in: no registry here serves Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final float jumpFactor;

	protected BlockBehaviour(Properties properties) {
		this.jumpFactor = properties.jumpFactor;
	}

	public float getJumpFactor() {
		return jumpFactor;
	}

	public static class Properties {
		private float jumpFactor = 1.0f;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignores the sound type; the game stores it.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * Ignores both values; the game stores them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
