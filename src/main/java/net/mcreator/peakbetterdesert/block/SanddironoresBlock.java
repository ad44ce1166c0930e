/*
 * Defines a sand-sounding block with strength 4 whose drops need the correct tool, and which
 * blocks all light passing through it.
 */
package net.mcreator.peakbetterdesert.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SanddironoresBlock extends Block {
	public SanddironoresBlock() {
		// strength(4f) sets hardness and blast resistance to the same value of 4.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the maximum light opacity, so this block fully stops light, like a solid
		// opaque block.
		return 15;
	}
}
