// Stand-in for Minecraft's Feature, built with its configuration codec.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public Feature(Object codec) {
	}
}
