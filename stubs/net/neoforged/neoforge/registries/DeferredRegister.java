// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks extends ArrayList<Runnable> {
		public <B> DeferredBlock<B> register(String name, Supplier<? extends B> block) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			add(() -> holder.set(block.get()));
			return holder;
		}

		public void register(IEventBus bus) {
			// The bus is ignored and the suppliers run immediately, unlike NeoForge's event-driven
			// registration.
			forEach(Runnable::run);
		}
	}
}
