/*
 * Tier 4 plank golem. It adds no behaviour, only binding NETHERITE_PLANK_GOLEM to its
 * constructors, its placement and PlankGolemEntity's attribute formula.
 */
package net.mcreator.maxsminygolems.entity;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheritePlankGolemEntity extends PlankGolemEntity {
	public NetheritePlankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaxsMinyGolemsModEntities.NETHERITE_PLANK_GOLEM.get(), world);
	}

	public NetheritePlankGolemEntity(EntityType<NetheritePlankGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hides the base static init() and passes this type to the shared generic init.
		init(MaxsMinyGolemsModEntities.NETHERITE_PLANK_GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tier 4 gives f_22279_ about 0.29, f_22276_ 30, f_22284_ 8 and f_22281_ 6.
		return createAttributes(4);
	}
}
