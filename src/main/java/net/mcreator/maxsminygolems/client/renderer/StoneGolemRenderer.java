package net.mcreator.maxsminygolems.client.renderer;

import net.mcreator.maxsminygolems.client.model.Modelstone_golem;
import net.mcreator.maxsminygolems.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer for stone golems. It passes MobRenderer a Modelstone_golem built from its layer and
 * a 0.5f shadow radius, and resolves the texture per entity.
 */
public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelstone_golem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_golem<>(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// The path is maxs_miny_golems:textures/entities/ followed by the type's m_147048_() value
		// and .png.
		return new ResourceLocation("maxs_miny_golems", "textures/entities/" + entity.m_6095_().m_147048_() + ".png");
	}
}
