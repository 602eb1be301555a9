package net.mcreator.test.network;

import net.minecraft.world.level.LevelAccessor;

public class TestModVariables {
	public static class MapVariables {
		private static final MapVariables WORLD = new MapVariables();
		public double n = 0;
		public double n2 = 0;
		public double n3 = 0;

		public static MapVariables get(LevelAccessor world) {
			return WORLD;
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
