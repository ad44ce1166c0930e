// NeoForge stand-in.
import net.mcreator.peakbetterdesert.PeakBetterDesertMod;
import net.mcreator.peakbetterdesert.init.PeakBetterDesertModBlocks;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Builds the mod directly with a new bus, whereas NeoForge creates mod instances itself
		// while loading.
		new PeakBetterDesertMod(BusBuilder.builder().build());
		System.out.println(PeakBetterDesertModBlocks.SANDCOALORES.get() + "\n" + PeakBetterDesertModBlocks.SANDDIRONORES.get());
	}
}
