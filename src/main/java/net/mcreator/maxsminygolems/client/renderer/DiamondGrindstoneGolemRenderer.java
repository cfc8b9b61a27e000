package net.mcreator.maxsminygolems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Hands the context to GrindstoneGolemRenderer unchanged, inheriting its model, shadow radius and
 * texture lookup.
 */
public class DiamondGrindstoneGolemRenderer extends GrindstoneGolemRenderer {
	public DiamondGrindstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
