package net.mcreator.maxsminygolems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Forwards the context to PlankGolemRenderer and adds no behaviour of its own.
 */
public class GoldPlankGolemRenderer extends PlankGolemRenderer {
	public GoldPlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
