/*
 * Declares the mod's sixteen ore blocks by adding a named supplier for each to a block
 * DeferredRegister under the nether_and_end_ores namespace. Nothing is built here: each supplier
 * constructs its block only when the register is filled. The RegistryObject fields are the handles
 * the item and tab classes in this package use to reach the blocks. Their names start with nether_
 * or end_, matching the block classes they construct.
 */
package net.mcreator.netherandendores.init;

import net.mcreator.netherandendores.block.EndCoalOreBlock;
import net.mcreator.netherandendores.block.EndCopperOreBlock;
import net.mcreator.netherandendores.block.EndDiamondOreBlock;
import net.mcreator.netherandendores.block.EndEmeraldOreBlock;
import net.mcreator.netherandendores.block.EndGoldOreBlock;
import net.mcreator.netherandendores.block.EndIronOreBlock;
import net.mcreator.netherandendores.block.EndLapisOreBlock;
import net.mcreator.netherandendores.block.EndRedstoneOreBlock;
import net.mcreator.netherandendores.block.NetherCoalOreBlock;
import net.mcreator.netherandendores.block.NetherCopperOreBlock;
import net.mcreator.netherandendores.block.NetherDiamondOreBlock;
import net.mcreator.netherandendores.block.NetherEmeraldOreBlock;
import net.mcreator.netherandendores.block.NetherGoldOreBlock;
import net.mcreator.netherandendores.block.NetherIronOreBlock;
import net.mcreator.netherandendores.block.NetherLapisOreBlock;
import net.mcreator.netherandendores.block.NetherRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherAndEndOresModBlocks {
	/**
	 * This must stay above the entries. Static fields initialise top to bottom, so a register call
	 * placed before this line would find REGISTRY still null. The same namespace string is used by
	 * the feature, item and tab registers in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_and_end_ores");
	/**
	 * The string becomes the path of the block's id and must be unique within this register. The
	 * lambda defers construction, so no block exists until registration runs, and calling get() on
	 * these fields before then fails.
	 */
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", () -> new NetherGoldOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", () -> new NetherLapisOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	/**
	 * The End entries are declared in a different material order from the Nether ones (coal, iron,
	 * copper). The tab class adds items in this same order, so reordering here alone leaves the
	 * two lists out of step.
	 */
	public static final RegistryObject<Block> END_COAL_ORE = REGISTRY.register("end_coal_ore", () -> new EndCoalOreBlock());
	public static final RegistryObject<Block> END_IRON_ORE = REGISTRY.register("end_iron_ore", () -> new EndIronOreBlock());
	public static final RegistryObject<Block> END_COPPER_ORE = REGISTRY.register("end_copper_ore", () -> new EndCopperOreBlock());
	public static final RegistryObject<Block> END_GOLD_ORE = REGISTRY.register("end_gold_ore", () -> new EndGoldOreBlock());
	public static final RegistryObject<Block> END_REDSTONE_ORE = REGISTRY.register("end_redstone_ore", () -> new EndRedstoneOreBlock());
	public static final RegistryObject<Block> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore", () -> new EndEmeraldOreBlock());
	public static final RegistryObject<Block> END_LAPIS_ORE = REGISTRY.register("end_lapis_ore", () -> new EndLapisOreBlock());
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
}
