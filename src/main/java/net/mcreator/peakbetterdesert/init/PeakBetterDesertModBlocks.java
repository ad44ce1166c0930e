/*
 * Holds the mod's block registry and lazily registered block entries; each supplier builds its
 * block only when the registry event fires.
 */
package net.mcreator.peakbetterdesert.init;

import net.mcreator.peakbetterdesert.block.SandcoaloresBlock;
import net.mcreator.peakbetterdesert.block.SanddironoresBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeakBetterDesertModBlocks {
	/**
	 * Every entry registered here is namespaced "peak_better__desert", so "sandcoalores" becomes
	 * "peak_better__desert:sandcoalores".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("peak_better__desert");
	public static final DeferredBlock<Block> SANDCOALORES = REGISTRY.register("sandcoalores", SandcoaloresBlock::new);
	public static final DeferredBlock<Block> SANDDIRONORES = REGISTRY.register("sanddironores", SanddironoresBlock::new);
}
