package net.mcreator.maxsminygolems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Only forwards the context; model, shadow and texture lookup come from PlankGolemRenderer.
 */
public class DiamondPlankGolemRenderer extends PlankGolemRenderer {
	public DiamondPlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
