/*
 * Tier 2 plank golem that binds GOLD_PLANK_GOLEM to its constructors, its placement and the tier
 * passed to PlankGolemEntity's formula.
 */
package net.mcreator.maxsminygolems.entity;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldPlankGolemEntity extends PlankGolemEntity {
	public GoldPlankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaxsMinyGolemsModEntities.GOLD_PLANK_GOLEM.get(), world);
	}

	public GoldPlankGolemEntity(EntityType<GoldPlankGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hides the base static init() and registers placement for this type through the shared
		// generic init.
		init(MaxsMinyGolemsModEntities.GOLD_PLANK_GOLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tier 2 traces to f_22279_ 0.27, f_22276_ 20, f_22284_ 4 and f_22281_ 4.
		return createAttributes(2);
	}
}
