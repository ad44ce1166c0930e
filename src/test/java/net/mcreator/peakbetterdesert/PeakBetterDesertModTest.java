/*
 * Checks that constructing the mod with a freshly built event bus fills the block holders,
 * verifying the coal ore's class and the iron ore's light-blocking value.
 */
package net.mcreator.peakbetterdesert;

import static org.junit.Assert.*;

import net.mcreator.peakbetterdesert.block.SandcoaloresBlock;
import net.mcreator.peakbetterdesert.init.PeakBetterDesertModBlocks;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class PeakBetterDesertModTest {
	@Test
	public void registersBothOres() {
		// The holders are read only after construction, because the bus registration here is what
		// fills them.
		new PeakBetterDesertMod(BusBuilder.builder().build());
		assertTrue(PeakBetterDesertModBlocks.SANDCOALORES.get() instanceof SandcoaloresBlock);
		assertEquals(15, PeakBetterDesertModBlocks.SANDDIRONORES.get().getLightBlock(null, null, null));
	}
}
