/*
 * Adds no members; all behaviour is inherited from CarvedPumpkinSlabBlock.
 */
package net.mcreator.maxsminygolems.block;

public class IronCarvedPumpkinSlabBlock extends CarvedPumpkinSlabBlock {
}
