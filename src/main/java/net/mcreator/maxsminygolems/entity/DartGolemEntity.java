/*
 * Base dart golem mob. It supplies placement rules and fixed attributes, and the poison variant
 * reuses both through inherited static methods.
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

public class DartGolemEntity extends Monster {
	/**
	 * Ignores the packet and always resolves DART_GOLEM, so each subclass needs a packet
	 * constructor of its own.
	 */
	public DartGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaxsMinyGolemsModEntities.DART_GOLEM.get(), world);
	}

	/**
	 * The wildcard type lets subclasses such as PoisonDartGolemEntity pass their own registered
	 * type.
	 */
	public DartGolemEntity(EntityType<? extends DartGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MaxsMinyGolemsModEntities.DART_GOLEM.get());
	}

	/**
	 * Package-private so variants here can register their own type: ON_GROUND placement, the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the check.
	 */
	static <T extends Monster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from m_21552_() and sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0 and f_22281_ 1,
		// with no tier parameter.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
