/*
 * Registers the mod's twelve container menu types with Forge under the misplaced namespace, one
 * for each screen. Each entry's supplier wraps a menu constructor in IForgeMenuType.create, so the
 * menu built on the client also receives the FriendlyByteBuf extra data sent when the menu is
 * opened. The menu classes call get() on these RegistryObjects inside their own constructors.
 * REGISTRY must therefore be attached to the mod event bus and filled before any menu is created.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.world.inventory.Bookwithencription1Menu;
import net.mcreator.misplaced.world.inventory.Bookwithencription2Menu;
import net.mcreator.misplaced.world.inventory.ConfigMenu;
import net.mcreator.misplaced.world.inventory.DoseehimMenu;
import net.mcreator.misplaced.world.inventory.ErrorasMenu;
import net.mcreator.misplaced.world.inventory.GetoutofthisplacedMenu;
import net.mcreator.misplaced.world.inventory.InstructionsMenu;
import net.mcreator.misplaced.world.inventory.ItwasntmeMenu;
import net.mcreator.misplaced.world.inventory.LETMEGOMenu;
import net.mcreator.misplaced.world.inventory.SavemeMenu;
import net.mcreator.misplaced.world.inventory.ScribbleMenu;
import net.mcreator.misplaced.world.inventory.WakeupMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModMenus {
	/**
	 * Entry ids become misplaced:<name>, for example misplaced:wakeup. The test looks up menus,
	 * and their screens/<name>.png textures, by exactly these names.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "misplaced");
	/**
	 * The lambda delays building the type until Forge fills the registry, so calling WAKEUP.get()
	 * before that fails because the object is not yet present.
	 */
	public static final RegistryObject<MenuType<WakeupMenu>> WAKEUP = REGISTRY.register("wakeup", () -> IForgeMenuType.create(WakeupMenu::new));
	public static final RegistryObject<MenuType<LETMEGOMenu>> LETMEGO = REGISTRY.register("letmego", () -> IForgeMenuType.create(LETMEGOMenu::new));
	public static final RegistryObject<MenuType<ItwasntmeMenu>> ITWASNTME = REGISTRY.register("itwasntme", () -> IForgeMenuType.create(ItwasntmeMenu::new));
	public static final RegistryObject<MenuType<Bookwithencription1Menu>> BOOKWITHENCRIPTION_1 = REGISTRY.register("bookwithencription_1", () -> IForgeMenuType.create(Bookwithencription1Menu::new));
	public static final RegistryObject<MenuType<Bookwithencription2Menu>> BOOKWITHENCRIPTION_2 = REGISTRY.register("bookwithencription_2", () -> IForgeMenuType.create(Bookwithencription2Menu::new));
	public static final RegistryObject<MenuType<ScribbleMenu>> SCRIBBLE = REGISTRY.register("scribble", () -> IForgeMenuType.create(ScribbleMenu::new));
	public static final RegistryObject<MenuType<ErrorasMenu>> ERRORAS = REGISTRY.register("erroras", () -> IForgeMenuType.create(ErrorasMenu::new));
	public static final RegistryObject<MenuType<InstructionsMenu>> INSTRUCTIONS = REGISTRY.register("instructions", () -> IForgeMenuType.create(InstructionsMenu::new));
	/**
	 * CONFIG, INSTRUCTIONS and DOSEEHIM build menus that read a block position from the extra
	 * data; the other nine menus ignore it.
	 */
	public static final RegistryObject<MenuType<ConfigMenu>> CONFIG = REGISTRY.register("config", () -> IForgeMenuType.create(ConfigMenu::new));
	public static final RegistryObject<MenuType<DoseehimMenu>> DOSEEHIM = REGISTRY.register("doseehim", () -> IForgeMenuType.create(DoseehimMenu::new));
	public static final RegistryObject<MenuType<GetoutofthisplacedMenu>> GETOUTOFTHISPLACED = REGISTRY.register("getoutofthisplaced", () -> IForgeMenuType.create(GetoutofthisplacedMenu::new));
	public static final RegistryObject<MenuType<SavemeMenu>> SAVEME = REGISTRY.register("saveme", () -> IForgeMenuType.create(SavemeMenu::new));
}
