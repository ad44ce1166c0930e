/*
 * Defines a block that makes sand sounds, has strength 4, and drops items only when mined with the
 * correct tool.
 */
package net.mcreator.peakbetterdesert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandcoaloresBlock extends Block {
	public SandcoaloresBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(4f).requiresCorrectToolForDrops());
	}
}
