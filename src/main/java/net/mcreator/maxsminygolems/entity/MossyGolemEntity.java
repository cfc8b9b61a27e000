/*
 * Standalone golem mob. Its static init registers ground placement for MOSSY_GOLEM directly, and
 * createAttributes returns fixed values with no tier formula.
 */
package net.mcreator.maxsminygolems.entity;

import net.mcreator.maxsminygolems.init.MaxsMinyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MossyGolemEntity extends Monster {
	/**
	 * Ignores the packet contents and always resolves MOSSY_GOLEM.
	 */
	public MossyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaxsMinyGolemsModEntities.MOSSY_GOLEM.get(), world);
	}

	/**
	 * Takes exactly EntityType<MossyGolemEntity>, unlike the base golems' wildcard constructors,
	 * so a subclass could not pass its own type here.
	 */
	public MossyGolemEntity(EntityType<MossyGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers with ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(MaxsMinyGolemsModEntities.MOSSY_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.25, f_22276_ 14, f_22284_ 2 and f_22281_ 2 on the m_21552_() builder.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 14).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 2);
	}
}
