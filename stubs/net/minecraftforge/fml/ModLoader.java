// The example: does the loader's part for this mod, then prints what it registered and what the natural blocks tab lists.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.netherandendores.NetherAndEndOresMod;
import net.mcreator.netherandendores.init.NetherAndEndOresModBlocks;
import net.mcreator.netherandendores.init.NetherAndEndOresModFeatures;
import net.mcreator.netherandendores.init.NetherAndEndOresModItems;
import net.mcreator.netherandendores.init.NetherAndEndOresModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void load() {
		// Forge finds @Mod classes by scanning and constructs them itself; this stub constructs
		// NetherAndEndOresMod directly.
		new NetherAndEndOresMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NetherAndEndOresModTabs.class);
		for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
	}

	public static void main(String[] args) {
		load();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		for (DeferredRegister<?> register : List.of(NetherAndEndOresModBlocks.REGISTRY, NetherAndEndOresModItems.REGISTRY, NetherAndEndOresModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
		for (Item item : tab.getEntries())
			System.out.println(NetherAndEndOresModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId());
	}
}
