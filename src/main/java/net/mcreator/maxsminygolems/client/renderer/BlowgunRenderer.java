/*
 * Renders blowgun projectiles. The constructor builds a Modeldart from the context's part for that
 * model's layer, and the texture is resolved for each entity as it is drawn.
 */
package net.mcreator.maxsminygolems.client.renderer;

import net.mcreator.maxsminygolems.client.model.Modeldart;
import net.mcreator.maxsminygolems.entity.BlowgunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlowgunRenderer extends EntityRenderer<BlowgunEntity> {
	private final Modeldart<BlowgunEntity> model;

	public BlowgunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldart<>(context.m_174023_(Modeldart.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BlowgunEntity entity) {
		// The path is built from the entity's own type on each call. If
		// entity.m_6095_().m_147048_() gives "x", the texture is
		// maxs_miny_golems:textures/entities/x.png, so the poison and weakness subclasses reuse
		// this as it stands.
		return new ResourceLocation("maxs_miny_golems", "textures/entities/" + entity.m_6095_().m_147048_() + ".png");
	}
}
