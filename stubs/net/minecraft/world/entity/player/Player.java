// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public void m_6915_() {
		// Clears to null; Minecraft restores the player's own inventory menu.
		containerMenu = null;
	}
}
