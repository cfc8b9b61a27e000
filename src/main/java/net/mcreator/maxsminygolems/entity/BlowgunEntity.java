/*
 * Projectile based on AbstractArrow with no behaviour of its own, only two constructors.
 */
package net.mcreator.maxsminygolems.entity;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlowgunEntity extends AbstractArrow {
	/**
	 * Ignores the packet and always uses BLOWGUN, so each subclass needs its own packet
	 * constructor.
	 */
	public BlowgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaxsMinyGolemsModEntities.BLOWGUN.get(), world);
	}

	public BlowgunEntity(EntityType<? extends BlowgunEntity> type, Level world) {
		super(type, world);
	}
}
