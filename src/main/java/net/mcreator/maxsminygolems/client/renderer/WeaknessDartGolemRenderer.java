package net.mcreator.maxsminygolems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Forwards the context; all rendering comes from DartGolemRenderer.
 */
public class WeaknessDartGolemRenderer extends DartGolemRenderer {
	public WeaknessDartGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
