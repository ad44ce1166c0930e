// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends AtomicReference<T> {
}
