/*
 * Defines a block built from a property chain (sound f_56727_, values 1.75 and 10 passed to
 * m_60913_, plus m_60999_) whose m_7753_ override gives a fixed answer.
 */
package net.mcreator.misplaced.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Error02Block extends Block {
	public Error02Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(1.75F, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 for every state, world and position.
		return 15;
	}
}
