/*
 * A plain block whose only behaviour is its properties from Material.f_76278_, shared with the
 * other grindstone blocks.
 */
package net.mcreator.maxsminygolems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiamondGrindstoneBlock extends Block {
	public DiamondGrindstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
