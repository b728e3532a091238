// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	public final List<ItemLike> items = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) {
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab;
	}

	@Override
	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
