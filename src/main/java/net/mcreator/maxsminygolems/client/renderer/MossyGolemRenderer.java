package net.mcreator.maxsminygolems.client.renderer;

import net.mcreator.maxsminygolems.client.model.Modelmoss_golem;
import net.mcreator.maxsminygolems.entity.MossyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer for mossy golems. It gives MobRenderer a Modelmoss_golem built from the context's
 * part for its layer and a 0.5f shadow radius.
 */
public class MossyGolemRenderer extends MobRenderer<MossyGolemEntity, Modelmoss_golem<MossyGolemEntity>> {
	public MossyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoss_golem<>(context.m_174023_(Modelmoss_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossyGolemEntity entity) {
		// The texture name is derived from the entity's type on each call, giving
		// maxs_miny_golems:textures/entities/ plus that value plus .png.
		return new ResourceLocation("maxs_miny_golems", "textures/entities/" + entity.m_6095_().m_147048_() + ".png");
	}
}
