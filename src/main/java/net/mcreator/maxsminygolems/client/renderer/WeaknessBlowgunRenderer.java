package net.mcreator.maxsminygolems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Only forwards the context to BlowgunRenderer.
 */
public class WeaknessBlowgunRenderer extends BlowgunRenderer {
	public WeaknessBlowgunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
