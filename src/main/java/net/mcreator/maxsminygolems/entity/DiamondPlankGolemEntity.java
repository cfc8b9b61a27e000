/*
 * Tier 3 plank golem. It adds no behaviour and binds DIAMOND_PLANK_GOLEM to its constructors, its
 * placement and PlankGolemEntity's attribute formula.
 */
package net.mcreator.maxsminygolems.entity;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondPlankGolemEntity extends PlankGolemEntity {
	public DiamondPlankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaxsMinyGolemsModEntities.DIAMOND_PLANK_GOLEM.get(), world);
	}

	public DiamondPlankGolemEntity(EntityType<DiamondPlankGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls PlankGolemEntity's generic init with this type; this static method hides the base
		// one.
		init(MaxsMinyGolemsModEntities.DIAMOND_PLANK_GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tier 3 gives f_22279_ about 0.28, f_22276_ 25, f_22284_ 6 and f_22281_ 5.
		return createAttributes(3);
	}
}
