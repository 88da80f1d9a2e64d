// Stand-in for Minecraft's BlockBehaviour: its Properties keep a block's destroy time and blast resistance.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			destroyTime = strength;
			explosionResistance = strength;
			return this;
		}
	}
}
