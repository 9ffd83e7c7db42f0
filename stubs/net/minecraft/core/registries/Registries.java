// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Unlike the game's keys, these carry no registry name.
	 */
	public static final ResourceKey<Registry<Block>> f_256747_ = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> f_256913_ = new ResourceKey<>();
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>();
}
