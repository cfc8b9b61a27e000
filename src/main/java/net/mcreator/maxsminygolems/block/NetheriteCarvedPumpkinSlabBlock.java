/*
 * Adds no members, so it behaves the same as CarvedPumpkinSlabBlock.
 */
package net.mcreator.maxsminygolems.block;

public class NetheriteCarvedPumpkinSlabBlock extends CarvedPumpkinSlabBlock {
}
