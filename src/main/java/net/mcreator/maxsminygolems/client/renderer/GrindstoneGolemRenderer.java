package net.mcreator.maxsminygolems.client.renderer;

import net.mcreator.maxsminygolems.client.model.Modelgrindstone_golem;
import net.mcreator.maxsminygolems.entity.GrindstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer for grindstone golems. MobRenderer receives a Modelgrindstone_golem built from the
 * context's part and a 0.5f shadow radius, and the brick and diamond subclasses inherit all of it.
 */
public class GrindstoneGolemRenderer extends MobRenderer<GrindstoneGolemEntity, Modelgrindstone_golem<GrindstoneGolemEntity>> {
	public GrindstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrindstone_golem<>(context.m_174023_(Modelgrindstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrindstoneGolemEntity entity) {
		// Built per entity from its type, so for a type yielding "x" the path is
		// textures/entities/x.png under maxs_miny_golems.
		return new ResourceLocation("maxs_miny_golems", "textures/entities/" + entity.m_6095_().m_147048_() + ".png");
	}
}
