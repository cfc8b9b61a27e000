package net.mcreator.maxsminygolems.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Passes the context through and inherits DartGolemRenderer's model and texture lookup.
 */
public class PoisonDartGolemRenderer extends DartGolemRenderer {
	public PoisonDartGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
