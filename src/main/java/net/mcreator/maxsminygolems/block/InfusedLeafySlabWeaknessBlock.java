/*
 * Adds no members and inherits LeafySlabJungleBlock's behaviour and material unchanged.
 */
package net.mcreator.maxsminygolems.block;

public class InfusedLeafySlabWeaknessBlock extends LeafySlabJungleBlock {
}
