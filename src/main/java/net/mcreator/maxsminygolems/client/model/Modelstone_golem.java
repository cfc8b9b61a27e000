/*
 * Entity model that stores the root part it receives and supplies an empty layer definition.
 * StoneGolemRenderer builds it from the part its context returns for LAYER_LOCATION.
 */
package net.mcreator.maxsminygolems.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstone_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("maxs_miny_golems", "modelstone_golem"), "main");
	public final ModelPart root;

	public Modelstone_golem(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh is declared empty, with 64 and 64 as its two size values.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
