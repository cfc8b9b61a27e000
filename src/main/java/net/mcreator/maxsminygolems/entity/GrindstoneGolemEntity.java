/*
 * Base grindstone golem mob and home of a tiered attribute formula. Each variant binds its own
 * type in a static init and passes a tier to createAttributes, while this class uses tier 0.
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

public class GrindstoneGolemEntity extends Monster {
	/**
	 * Always resolves GRINDSTONE_GOLEM from the packet, so each variant declares its own packet
	 * constructor.
	 */
	public GrindstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaxsMinyGolemsModEntities.GRINDSTONE_GOLEM.get(), world);
	}

	/**
	 * Takes any subtype's EntityType so the brick and diamond variants can chain to this
	 * constructor.
	 */
	public GrindstoneGolemEntity(EntityType<? extends GrindstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MaxsMinyGolemsModEntities.GRINDSTONE_GOLEM.get());
	}

	/**
	 * Shared by the subclasses' static init methods. It registers the given type with ON_GROUND
	 * placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_.
	 */
	static <T extends Monster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tier 0 gives f_22279_ 0.22, f_22276_ 20, f_22284_ 4 and f_22281_ 4.
		return createAttributes(0);
	}

	/**
	 * Each attribute grows linearly with tier. Tier 2 traces to 0.22 + 0.02 = 0.24, 20 + 20 = 40,
	 * 4 + 6 = 10 and 4 + 4 = 8, and the tier value is never range-checked.
	 */
	static AttributeSupplier.Builder createAttributes(int tier) {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.22 + 0.01 * tier).m_22268_(Attributes.f_22276_, 20 + 10 * tier).m_22268_(Attributes.f_22284_, 4 + 3 * tier)
				.m_22268_(Attributes.f_22281_, 4 + 2 * tier);
	}
}
