/*
 * Dart golem variant with its own type. It defines no createAttributes, so calling that on this
 * class resolves to DartGolemEntity's static method and its fixed values.
 */
package net.mcreator.maxsminygolems.entity;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonDartGolemEntity extends DartGolemEntity {
	public PoisonDartGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaxsMinyGolemsModEntities.POISON_DART_GOLEM.get(), world);
	}

	public PoisonDartGolemEntity(EntityType<PoisonDartGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Picks DartGolemEntity's generic init by overload and passes POISON_DART_GOLEM.
		init(MaxsMinyGolemsModEntities.POISON_DART_GOLEM.get());
	}
}
