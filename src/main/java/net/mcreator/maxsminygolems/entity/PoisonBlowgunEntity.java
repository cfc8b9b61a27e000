/*
 * Blowgun projectile that differs from BlowgunEntity only in resolving POISON_BLOWGUN when it is
 * built from a spawn packet.
 */
package net.mcreator.maxsminygolems.entity;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonBlowgunEntity extends BlowgunEntity {
	public PoisonBlowgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to its typed constructor, not to BlowgunEntity's packet constructor, which always
		// picks BLOWGUN.
		this(MaxsMinyGolemsModEntities.POISON_BLOWGUN.get(), world);
	}

	public PoisonBlowgunEntity(EntityType<PoisonBlowgunEntity> type, Level world) {
		super(type, world);
	}
}
