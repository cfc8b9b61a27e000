package net.mcreator.maxsminygolems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Forwards the context only; model and texture lookup come from BlowgunRenderer.
 */
public class PoisonBlowgunRenderer extends BlowgunRenderer {
	public PoisonBlowgunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
