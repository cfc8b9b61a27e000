/*
 * Mob renderer for dart golems. It gives MobRenderer a Modeldart_golem built from its layer and a
 * 0.5f shadow radius, and it picks the texture for each entity.
 */
package net.mcreator.maxsminygolems.client.renderer;

import net.mcreator.maxsminygolems.client.model.Modeldart_golem;
import net.mcreator.maxsminygolems.entity.DartGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartGolemRenderer extends MobRenderer<DartGolemEntity, Modeldart_golem<DartGolemEntity>> {
	public DartGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldart_golem<>(context.m_174023_(Modeldart_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DartGolemEntity entity) {
		// The file name comes from the entity's type at draw time, so the poison and weakness
		// subclasses get paths from their own types without overriding this.
		return new ResourceLocation("maxs_miny_golems", "textures/entities/" + entity.m_6095_().m_147048_() + ".png");
	}
}
