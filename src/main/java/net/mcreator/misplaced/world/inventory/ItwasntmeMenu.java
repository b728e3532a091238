/*
 * A menu with no slots: the constructor hands only the ITWASNTME type and the window id to the
 * base class, and ignores the inventory and extra data.
 */
package net.mcreator.misplaced.world.inventory;

import net.mcreator.misplaced.init.MisplacedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ItwasntmeMenu extends AbstractContainerMenu {
	public ItwasntmeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MisplacedModMenus.ITWASNTME.get(), id);
	}
}
