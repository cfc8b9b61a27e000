package net.mcreator.maxsminygolems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Passes the context through to PlankGolemRenderer and adds nothing else.
 */
public class IronPlankGolemRenderer extends PlankGolemRenderer {
	public IronPlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
