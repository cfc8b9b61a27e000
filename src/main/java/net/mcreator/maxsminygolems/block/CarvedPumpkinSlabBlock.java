/*
 * Adds no members, so PumpkinSlabBlock's behaviour passes through unchanged to its subclasses.
 */
package net.mcreator.maxsminygolems.block;

public class CarvedPumpkinSlabBlock extends PumpkinSlabBlock {
}
