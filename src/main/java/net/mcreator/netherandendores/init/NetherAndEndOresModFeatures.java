/*
 * Registers sixteen world-generation Feature types, one per ore block, into a Feature
 * DeferredRegister under the same namespace as the blocks. Each entry uses its feature class's
 * no-argument constructor as the supplier, so the feature objects are only created when the
 * register is filled. The names repeat the block names, which causes no clash because blocks and
 * features are separate registries. How each feature places its ore is left to the feature
 * classes; this class only gives them ids and handles.
 */
package net.mcreator.netherandendores.init;

import net.mcreator.netherandendores.world.features.ores.EndCoalOreFeature;
import net.mcreator.netherandendores.world.features.ores.EndCopperOreFeature;
import net.mcreator.netherandendores.world.features.ores.EndDiamondOreFeature;
import net.mcreator.netherandendores.world.features.ores.EndEmeraldOreFeature;
import net.mcreator.netherandendores.world.features.ores.EndGoldOreFeature;
import net.mcreator.netherandendores.world.features.ores.EndIronOreFeature;
import net.mcreator.netherandendores.world.features.ores.EndLapisOreFeature;
import net.mcreator.netherandendores.world.features.ores.EndRedstoneOreFeature;
import net.mcreator.netherandendores.world.features.ores.NetherCoalOreFeature;
import net.mcreator.netherandendores.world.features.ores.NetherCopperOreFeature;
import net.mcreator.netherandendores.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.netherandendores.world.features.ores.NetherEmeraldOreFeature;
import net.mcreator.netherandendores.world.features.ores.NetherGoldOreFeature;
import net.mcreator.netherandendores.world.features.ores.NetherIronOreFeature;
import net.mcreator.netherandendores.world.features.ores.NetherLapisOreFeature;
import net.mcreator.netherandendores.world.features.ores.NetherRedstoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation targets the default Forge event bus, unlike the tab class,
 * which names the MOD bus explicitly.
 */
@Mod.EventBusSubscriber
public class NetherAndEndOresModFeatures {
	/**
	 * This is declared first for the same reason as in the block class: the initialisers below
	 * call REGISTRY.register and need it non-null. The Feature<?> wildcard lets features with
	 * different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nether_and_end_ores");
	/**
	 * The constructor reference serves as the Supplier, so each feature class must keep a public
	 * no-argument constructor. A name repeated within this register would be rejected when the
	 * entry is added.
	 */
	public static final RegistryObject<Feature<?>> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", NetherCopperOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", NetherCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", NetherGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", NetherRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", NetherLapisOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::new);
	/**
	 * The End features follow the same coal, iron, copper order as the End blocks, so the two
	 * registers list matching names side by side.
	 */
	public static final RegistryObject<Feature<?>> END_COAL_ORE = REGISTRY.register("end_coal_ore", EndCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> END_IRON_ORE = REGISTRY.register("end_iron_ore", EndIronOreFeature::new);
	public static final RegistryObject<Feature<?>> END_COPPER_ORE = REGISTRY.register("end_copper_ore", EndCopperOreFeature::new);
	public static final RegistryObject<Feature<?>> END_GOLD_ORE = REGISTRY.register("end_gold_ore", EndGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> END_REDSTONE_ORE = REGISTRY.register("end_redstone_ore", EndRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore", EndEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> END_LAPIS_ORE = REGISTRY.register("end_lapis_ore", EndLapisOreFeature::new);
	public static final RegistryObject<Feature<?>> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", EndDiamondOreFeature::new);
}
