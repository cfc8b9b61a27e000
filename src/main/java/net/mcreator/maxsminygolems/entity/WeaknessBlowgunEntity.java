/*
 * Blowgun projectile that differs from BlowgunEntity only in resolving WEAKNESS_BLOWGUN when it is
 * built from a spawn packet.
 */
package net.mcreator.maxsminygolems.entity;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeaknessBlowgunEntity extends BlowgunEntity {
	public WeaknessBlowgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to its own typed constructor, since the parent's packet constructor always
		// selects BLOWGUN.
		this(MaxsMinyGolemsModEntities.WEAKNESS_BLOWGUN.get(), world);
	}

	public WeaknessBlowgunEntity(EntityType<WeaknessBlowgunEntity> type, Level world) {
		super(type, world);
	}
}
