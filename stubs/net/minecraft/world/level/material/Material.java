// Minecraft stand-in: plant, leaves, vegetable, moss and stone, by SRG name.
package net.minecraft.world.level.material;

public enum Material {
	f_76300_, f_76274_, f_76285_, f_164530_, f_76278_
}
