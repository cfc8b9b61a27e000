/*
 * Adds no members; it behaves as LeafySlabJungleBlock does, material included.
 */
package net.mcreator.maxsminygolems.block;

public class InfusedLeafySlabJunglePoisonBlock extends LeafySlabJungleBlock {
}
