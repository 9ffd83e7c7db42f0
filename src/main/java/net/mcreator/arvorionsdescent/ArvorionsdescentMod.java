/*
 * Entry point the loader constructs: it attaches the mod's block, item and creative-tab registers
 * to the mod event bus.
 */
package net.mcreator.arvorionsdescent;

import net.mcreator.arvorionsdescent.init.ArvorionsdescentModBlocks;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arvorionsdescent")
public class ArvorionsdescentMod {
	public ArvorionsdescentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only subscribes; each register creates its entries later, on its registry's registration
		// event.
		ArvorionsdescentModBlocks.REGISTRY.register(bus);
		ArvorionsdescentModItems.REGISTRY.register(bus);
		ArvorionsdescentModTabs.REGISTRY.register(bus);
	}
}
