// Stand-in for Minecraft's registry keys: the creative tab registry key.
package net.minecraft.core.registries;

public class Registries {
	public static final Object f_279569_ = new Object();
}
