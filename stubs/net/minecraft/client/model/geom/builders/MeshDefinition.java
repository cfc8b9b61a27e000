// Stand-in for Minecraft's model mesh: only its type is used.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
