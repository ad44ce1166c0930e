// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An unbound get() yields null; NeoForge throws.
 */
public class DeferredBlock<T> extends AtomicReference<T> {
}
