/*
 * Gives every ore block an inventory item by registering a plain BlockItem for it in an Item
 * DeferredRegister. The block helper ties each item's name to its block's id. The item fields
 * mirror the block fields one for one, so a new block needs a matching line here to get an item
 * from this class.
 */
package net.mcreator.netherandendores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherAndEndOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_and_end_ores");
	/**
	 * Initialising this line loads NetherAndEndOresModBlocks first, so its RegistryObject handles
	 * exist, though their blocks are not yet built.
	 */
	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(NetherAndEndOresModBlocks.NETHER_COPPER_ORE);
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(NetherAndEndOresModBlocks.NETHER_COAL_ORE);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(NetherAndEndOresModBlocks.NETHER_IRON_ORE);
	public static final RegistryObject<Item> NETHER_GOLD_ORE = block(NetherAndEndOresModBlocks.NETHER_GOLD_ORE);
	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(NetherAndEndOresModBlocks.NETHER_REDSTONE_ORE);
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(NetherAndEndOresModBlocks.NETHER_EMERALD_ORE);
	public static final RegistryObject<Item> NETHER_LAPIS_ORE = block(NetherAndEndOresModBlocks.NETHER_LAPIS_ORE);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(NetherAndEndOresModBlocks.NETHER_DIAMOND_ORE);
	public static final RegistryObject<Item> END_COAL_ORE = block(NetherAndEndOresModBlocks.END_COAL_ORE);
	public static final RegistryObject<Item> END_IRON_ORE = block(NetherAndEndOresModBlocks.END_IRON_ORE);
	public static final RegistryObject<Item> END_COPPER_ORE = block(NetherAndEndOresModBlocks.END_COPPER_ORE);
	public static final RegistryObject<Item> END_GOLD_ORE = block(NetherAndEndOresModBlocks.END_GOLD_ORE);
	public static final RegistryObject<Item> END_REDSTONE_ORE = block(NetherAndEndOresModBlocks.END_REDSTONE_ORE);
	public static final RegistryObject<Item> END_EMERALD_ORE = block(NetherAndEndOresModBlocks.END_EMERALD_ORE);
	public static final RegistryObject<Item> END_LAPIS_ORE = block(NetherAndEndOresModBlocks.END_LAPIS_ORE);
	public static final RegistryObject<Item> END_DIAMOND_ORE = block(NetherAndEndOresModBlocks.END_DIAMOND_ORE);

	/**
	 * block.getId() is already known at declaration time, so the item's name is fixed now from
	 * whatever m_135815_ returns for that id. block.get() is called only inside the supplier,
	 * because the block is not constructed until its own registry fills, and calling get() earlier
	 * would fail. Item.Properties is left at its defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
