/*
 * Monster subclass with no behaviour of its own; the constructor hands the registered type and
 * level straight to Monster.
 */
package net.mcreator.misplaced.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Erblag100Entity extends Monster {
	public Erblag100Entity(EntityType<Erblag100Entity> type, Level world) {
		super(type, world);
	}
}
