/*
 * Tier 1 grindstone golem. It adds no behaviour and only binds BRICK_GRINDSTONE_GOLEM to its
 * constructors, its spawn placement and the tier it passes to GrindstoneGolemEntity's attribute
 * formula.
 */
package net.mcreator.maxsminygolems.entity;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrickGrindstoneGolemEntity extends GrindstoneGolemEntity {
	public BrickGrindstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaxsMinyGolemsModEntities.BRICK_GRINDSTONE_GOLEM.get(), world);
	}

	public BrickGrindstoneGolemEntity(EntityType<BrickGrindstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This static method hides GrindstoneGolemEntity.init() and calls the parent's generic
		// init with this class's type.
		init(MaxsMinyGolemsModEntities.BRICK_GRINDSTONE_GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tier 1 gives f_22279_ about 0.23, f_22276_ 30, f_22284_ 7 and f_22281_ 6.
		return createAttributes(1);
	}
}
