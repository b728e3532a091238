/*
 * Runs when the loader builds the mod: it attaches the deferred registries for sounds, blocks,
 * items, entities, menus and tabs to the mod event bus, then opens one network channel carrying
 * one message type.
 */
package net.mcreator.misplaced;

import net.mcreator.misplaced.init.MisplacedModBlocks;
import net.mcreator.misplaced.init.MisplacedModEntities;
import net.mcreator.misplaced.init.MisplacedModItems;
import net.mcreator.misplaced.init.MisplacedModMenus;
import net.mcreator.misplaced.init.MisplacedModSounds;
import net.mcreator.misplaced.init.MisplacedModTabs;
import net.mcreator.misplaced.network.DoseehimButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("misplaced")
public class MisplacedMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier gives the version string this side sends. Each equality check accepts the other
	 * side only when its string is exactly "1", so changing the constant makes peers holding the
	 * old value fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("misplaced", "misplaced"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public MisplacedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister adds nothing until it is attached to the mod bus, so a registry left
		// off this list would leave all its entries out of the game.
		MisplacedModSounds.REGISTRY.register(bus);
		MisplacedModBlocks.REGISTRY.register(bus);
		MisplacedModItems.REGISTRY.register(bus);
		MisplacedModEntities.REGISTRY.register(bus);
		MisplacedModMenus.REGISTRY.register(bus);
		MisplacedModTabs.REGISTRY.register(bus);
		// Id 0 must stay unique on this channel. buffer writes the message, the constructor
		// reference reads it back, and handler runs it when it arrives.
		PACKET_HANDLER.registerMessage(0, DoseehimButtonMessage.class, DoseehimButtonMessage::buffer, DoseehimButtonMessage::new, DoseehimButtonMessage::handler);
	}
}
