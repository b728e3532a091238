/*
 * Monster subclass with no behaviour of its own; the constructor hands the registered type and
 * level straight to Monster.
 */
package net.mcreator.misplaced.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Unkown001Entity extends Monster {
	public Unkown001Entity(EntityType<Unkown001Entity> type, Level world) {
		super(type, world);
	}
}
