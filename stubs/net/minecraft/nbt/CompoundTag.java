// Stand-in for Minecraft's NBT compound: only its type is used.
package net.minecraft.nbt;

public class CompoundTag {
}
