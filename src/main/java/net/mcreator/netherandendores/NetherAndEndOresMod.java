/*
 * Entry class for the mod id nether_and_end_ores: its constructor hands the one mod event bus to
 * four registers, and each register later builds its entries when the loader posts that registry's
 * RegisterEvent.
 */
package net.mcreator.netherandendores;

import net.mcreator.netherandendores.init.NetherAndEndOresModBlocks;
import net.mcreator.netherandendores.init.NetherAndEndOresModFeatures;
import net.mcreator.netherandendores.init.NetherAndEndOresModItems;
import net.mcreator.netherandendores.init.NetherAndEndOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_and_end_ores")
public class NetherAndEndOresMod {
	/**
	 * Attaches the block, item, tab and feature registers to the mod event bus.
	 */
	public NetherAndEndOresMod() {
		// Each register has to be attached before the loader posts RegisterEvent, because a
		// register that subscribes later never builds its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherAndEndOresModBlocks.REGISTRY.register(bus);
		NetherAndEndOresModItems.REGISTRY.register(bus);
		NetherAndEndOresModTabs.REGISTRY.register(bus);
		NetherAndEndOresModFeatures.REGISTRY.register(bus);
	}
}
