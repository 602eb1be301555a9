// Stand-in for the host (Minecraft): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	static RandomSource create() {
		return new Random()::nextInt;
	}

	int nextInt(int bound);
}
