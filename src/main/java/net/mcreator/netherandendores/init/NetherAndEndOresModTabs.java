/*
 * Places the mod's ore blocks into an existing creative tab by handling the tab-contents build
 * event on the mod bus. A CreativeModeTab DeferredRegister is also created under the mod's
 * namespace, but the handler adds to the tab chosen by key, not to any tab held in that register.
 */
package net.mcreator.netherandendores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherAndEndOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_and_end_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256776_ receives entries; for any other tab
		// the event passes through untouched. Each line reads the block through get(), so this
		// handler relies on blocks already being registered. It then passes the result of m_5456_
		// on that block to tabData.m_246326_, in the same order as the block declarations.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NetherAndEndOresModBlocks.NETHER_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.NETHER_COAL_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.NETHER_IRON_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.NETHER_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.NETHER_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.NETHER_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.NETHER_LAPIS_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.END_COAL_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.END_IRON_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.END_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.END_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.END_REDSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.END_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.END_LAPIS_ORE.get().m_5456_());
			tabData.m_246326_(NetherAndEndOresModBlocks.END_DIAMOND_ORE.get().m_5456_());
		}
	}
}
