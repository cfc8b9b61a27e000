/*
 * Adds no members, so all behaviour comes from CarvedPumpkinSlabBlock.
 */
package net.mcreator.maxsminygolems.block;

public class GoldCarvedPumpkinSlabBlock extends CarvedPumpkinSlabBlock {
}
