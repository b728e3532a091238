/*
 * A menu with no slots or fields: the constructor passes only the registered BOOKWITHENCRIPTION_2
 * type and the window id to the base class, and ignores the inventory and extra data.
 */
package net.mcreator.misplaced.world.inventory;

import net.mcreator.misplaced.init.MisplacedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Bookwithencription2Menu extends AbstractContainerMenu {
	public Bookwithencription2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MisplacedModMenus.BOOKWITHENCRIPTION_2.get(), id);
	}
}
