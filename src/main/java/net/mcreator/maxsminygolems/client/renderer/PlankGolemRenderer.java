package net.mcreator.maxsminygolems.client.renderer;

import net.mcreator.maxsminygolems.client.model.Modelplank_golem;
import net.mcreator.maxsminygolems.entity.PlankGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer for plank golems and, through subclasses, their iron, gold, diamond and netherite
 * variants. It builds a Modelplank_golem from its layer with a 0.5f shadow radius.
 */
public class PlankGolemRenderer extends MobRenderer<PlankGolemEntity, Modelplank_golem<PlankGolemEntity>> {
	public PlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplank_golem<>(context.m_174023_(Modelplank_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlankGolemEntity entity) {
		// Because the path comes from each entity's type, the four subclasses can reuse this
		// method and still resolve their own textures.
		return new ResourceLocation("maxs_miny_golems", "textures/entities/" + entity.m_6095_().m_147048_() + ".png");
	}
}
