// Stand-in for Minecraft's server level view: only its type is used.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
