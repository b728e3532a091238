/*
 * Defines a block with sound f_56739_ and values 0.95 and 10 passed to m_60913_; unlike the other
 * two blocks, its chain omits m_60999_.
 */
package net.mcreator.misplaced.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlock extends Block {
	public GrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(.95f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, ignoring all three arguments.
		return 15;
	}
}
