// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds the entry's item at the end of the tab; an entry with no item is refused. */
	public void m_246326_(ItemLike item) {
		if (item == null || item.m_5456_() == null)
			throw new IllegalArgumentException("The stack count must be 1");
		entries.add(item.m_5456_());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
