/*
 * A block with no added behaviour, built only from the properties passed to Block.
 */
package net.mcreator.lbo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSBlock extends Block {
	public StoneSBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
