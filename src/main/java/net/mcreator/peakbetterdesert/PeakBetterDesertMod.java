/*
 * When the mod is constructed with its event bus, it passes that bus to the block registry so the
 * registry's entries get registered.
 */
package net.mcreator.peakbetterdesert;

import net.mcreator.peakbetterdesert.init.PeakBetterDesertModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("peak_better__desert")
public class PeakBetterDesertMod {
	public PeakBetterDesertMod(IEventBus modEventBus) {
		PeakBetterDesertModBlocks.REGISTRY.register(modEventBus);
	}
}
