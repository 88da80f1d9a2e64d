// Stand-in for Minecraft's creative tab keys: the natural blocks tab key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256776_ = new Object();
}
