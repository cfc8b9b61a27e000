// Stand-in for Minecraft's block materials, by SRG name: plant, leaves, vegetable, moss, stone.
package net.minecraft.world.level.material;

public enum Material {
	f_76300_, f_76274_, f_76285_, f_164530_, f_76278_
}
