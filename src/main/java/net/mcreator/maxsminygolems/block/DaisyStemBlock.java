/*
 * A block with no logic of its own, built from Material.f_76300_ like the two daisy blocks.
 */
package net.mcreator.maxsminygolems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DaisyStemBlock extends Block {
	public DaisyStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
