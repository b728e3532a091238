/*
 * Builds the mod's own creative tab and adds a few mod entries to two vanilla tabs. The tab is a
 * deferred registry entry whose builder takes a translated title, an icon, a generator that lists
 * items in a fixed order, and a search bar. buildTabContentsVanilla runs on the mod bus for each
 * tab being filled and matches vanilla tabs by key. Both read item and block holders, so those
 * must be registered before tab contents are built.
 */
package net.mcreator.misplaced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MisplacedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "misplaced");
	/**
	 * The icon is a supplier, so ERRORBLOCK is resolved when the icon is first needed rather than
	 * when this class loads, which can be before blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MISPLACED_YOUTUBERS_TOOLS = REGISTRY.register("misplaced_youtubers_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.misplaced.misplaced_youtubers_tools"))
					.m_257737_(() -> new ItemStack(MisplacedModBlocks.ERRORBLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here, with spawn
						// eggs and other items mixed.
						tabData.m_246326_(MisplacedModItems.TAGTHUMBNAIL_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.NAMETAGSCARYTHUMBNAIL_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.WOODENTHUMNAIL_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.FACELESSTHUMBNAIL_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.STEVETHUMBNAIL_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.INTHESKYTHUMBNAIL_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.BLACKSTHUMBNAIL_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.EYEBALLTHUMBNAIL_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.WHITEGUYTHUMBNAIL_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.WHITEWANTSTOHELPYOUTHUMB_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.INSTRUCTION.get());
						tabData.m_246326_(MisplacedModItems.ERBLAG_100_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.ERBLOG_500_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.BUTTON.get());
						tabData.m_246326_(MisplacedModItems.BUTTON_2.get());
						tabData.m_246326_(MisplacedModItems.BUTTON_3.get());
						tabData.m_246326_(MisplacedModItems.UNKOWN_001_SPAWN_EGG.get());
						tabData.m_246326_(MisplacedModItems.BUTTON_4.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires for each tab being built; keys are compared by identity, and any tab
		// other than these two gets nothing from this handler.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(MisplacedModItems.RUN_SPAWN_EGG.get());
			event.m_246326_(MisplacedModItems.GLITCHED_COW_SPAWN_EGG.get());
			event.m_246326_(MisplacedModItems.SAVER_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is added through its item form, since tab entries are items.
			event.m_246326_(MisplacedModBlocks.FLOWERE.get().m_5456_());
		}
	}
}
