// Stand-in for Minecraft's level: only its type is used.
package net.minecraft.world.level;

public class Level {
}
