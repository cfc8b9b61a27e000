/*
 * Adds no members; it inherits everything from CarvedPumpkinSlabBlock and, through it,
 * PumpkinSlabBlock.
 */
package net.mcreator.maxsminygolems.block;

public class DiamondCarvedPumpkinSlabBlock extends CarvedPumpkinSlabBlock {
}
