/*
 * Checks the mod's registrations after one simulated load. Each of the sixteen ore ids must have a
 * block, that block's own item and an ore feature, in the same order in all three registers. The
 * ore items must go into the natural blocks creative tab and into no other tab. ModLoader.load
 * runs once before the tests, so both tests share the built entries and the one mod event bus.
 */
package net.mcreator.netherandendores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.netherandendores.init.NetherAndEndOresModBlocks;
import net.mcreator.netherandendores.init.NetherAndEndOresModFeatures;
import net.mcreator.netherandendores.init.NetherAndEndOresModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherAndEndOresModTest {
	/**
	 * Ids listed in registration order: index i must name the i-th entry of every register, so
	 * changing the order of registrations breaks this test.
	 */
	private static final String[] ORES = {"nether_copper", "nether_coal", "nether_iron", "nether_gold", "nether_redstone", "nether_emerald", "nether_lapis", "nether_diamond", "end_coal", "end_iron", "end_copper", "end_gold", "end_redstone", "end_emerald", "end_lapis", "end_diamond"};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersABlockAnItemAndAnOreFeatureUnderEachId() {
		List<RegistryObject<Block>> blocks = List.copyOf(NetherAndEndOresModBlocks.REGISTRY.getEntries());
		List<RegistryObject<Item>> items = List.copyOf(NetherAndEndOresModItems.REGISTRY.getEntries());
		List<RegistryObject<Feature<?>>> features = List.copyOf(NetherAndEndOresModFeatures.REGISTRY.getEntries());
		// The three sizes are compared as one list, so a mismatch reports all three counts at
		// once.
		assertEquals(List.of(16, 16, 16), List.of(blocks.size(), items.size(), features.size()));
		for (int i = 0; i < 16; i++) {
			String id = "nether_and_end_ores:" + ORES[i] + "_ore";
			assertEquals(List.of(id, id, id), List.of(blocks.get(i).getId().toString(), items.get(i).getId().toString(), features.get(i).getId().toString()));
			// assertSame needs the exact object, so the block's item must be the very instance the
			// item register holds.
			assertSame(blocks.get(i).get().m_5456_(), items.get(i).get());
			assertInstanceOf(OreFeature.class, features.get(i).get());
		}
	}

	@Test
	void listsTheOreItemsInOrderInTheNaturalBlocksTabOnly() {
		BuildCreativeModeTabContentsEvent natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		// This key matches no tab, so the handler must add nothing for it.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new Object());
		FMLJavaModLoadingContext.get().getModEventBus().post(natural);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		// Every registered item must appear in the natural tab in register order, with nothing
		// else added.
		assertEquals(NetherAndEndOresModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), natural.getEntries());
		assertEquals(List.of(), other.getEntries());
	}
}
