/*
 * A dart golem tied to the WEAKNESS_DART_GOLEM type. The packet constructor ignores its packet and
 * builds from that registered type, and init hands the same type to the inherited static init.
 */
package net.mcreator.maxsminygolems.entity;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeaknessDartGolemEntity extends DartGolemEntity {
	public WeaknessDartGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaxsMinyGolemsModEntities.WEAKNESS_DART_GOLEM.get(), world);
	}

	public WeaknessDartGolemEntity(EntityType<WeaknessDartGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MaxsMinyGolemsModEntities.WEAKNESS_DART_GOLEM.get());
	}
}
