// Stand-in for Minecraft's baked model part: only its type is used.
package net.minecraft.client.model.geom;

public class ModelPart {
}
