// Stand-in for Minecraft's random source: only its type is used.
package net.minecraft.util;

public interface RandomSource {
}
