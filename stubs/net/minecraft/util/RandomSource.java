// Stand-in for Minecraft's RandomSource (stubs/ is a plain stand-in for the host): random numbers. Every source
// that create() makes draws its seed from one shared generator, which seed() can fix.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SEEDS = new Random();

	/** Fixes the seeds of all sources created from now on. */
	static void seed(long seed) {
		SEEDS.setSeed(seed);
	}

	static RandomSource m_216327_() {
		return m_216335_(SEEDS.nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188502_() {
				return random.nextInt();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}

			@Override
			public boolean m_188499_() {
				return random.nextBoolean();
			}

			@Override
			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	int m_188502_();

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();

	/** A whole number from min to max, both included. */
	default int m_216332_(int min, int max) {
		return m_188503_(max - min + 1) + min;
	}
}
