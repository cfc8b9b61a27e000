package net.mcreator.maxsminygolems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Passes the context straight to GrindstoneGolemRenderer, reusing its model, shadow and per-type
 * texture path.
 */
public class BrickGrindstoneGolemRenderer extends GrindstoneGolemRenderer {
	public BrickGrindstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
