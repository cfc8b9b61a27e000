package net.mcreator.maxsminygolems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Forwards the context only; all rendering comes from PlankGolemRenderer.
 */
public class NetheritePlankGolemRenderer extends PlankGolemRenderer {
	public NetheritePlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
