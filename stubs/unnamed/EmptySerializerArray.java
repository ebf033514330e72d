// Thin bridge to kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY:
// the build's renamed name for it. (R8 merged other classes under this name too; the app's labels
// among them are ResetSlots', src/main/java.)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public abstract class EmptySerializerArray extends ResetSlots {
    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    protected EmptySerializerArray() {
    }

    // Modifier.padding and PaddingValues statics R8 merged under this name (Compose UI stand-in:
    // PaddingElement carries the values; the stand-in does not lay out).

    public static Modifier paddingAll(Object modifier, float all) {
        return PaddingElement.of(modifier, all, all, all, all, 0);
    }

    public static Modifier padded(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static Modifier padding(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical). */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingElement.of(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingElement.of(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingOf(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingElement.of(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingElement.of(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingElement.of(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with the $default mask. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** LazyItemScope.fillParentMaxSize(modifier): the stand-in's list items fill as fillMaxSize. */
    public static Modifier fillParent(Object modifier, Object scope) {
        return Modifier.join(modifier, Dimens.FILL);
    }

    /** padding(paddingValues). */
    public static Modifier padding(Object modifier, PaddingValues values) {
        return PaddingElement.of(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    /** padding(innerPadding) with a scaffold's inner padding: zero in the stand-in, so the modifier as it is. */
    public static Modifier padding(Object modifier, ContentPadding values) {
        return modifier instanceof Modifier ? (Modifier) modifier : ThemeDefaults.INSTANCE;
    }

    // The atomic helper of a future (Guava AbstractFuture.AtomicHelper) R8 merged under this name:
    // the writes a future's fields take (NodeStateUpdaters does them with field updaters).

    public abstract void putThread(WaiterNode waiter, Thread thread);

    public abstract void putNext(WaiterNode waiter, WaiterNode next);

    public abstract boolean casWaiters(FutureCore future, WaiterNode expect, WaiterNode update);

    public abstract boolean casListeners(FutureCore future, ListenerNode expect);

    public abstract boolean casValue(FutureCore future, Object expect, Object update);

    /** Modifier.padding(horizontal, vertical) with both given. */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** The parameter a value provider is being asked to resolve now (ValueSource.resolveValue). */
    public static Param current;

    /** Modifier.padding(paddingValues): the scope's inner padding (carried; the stand-in's is zero). */
    public static Modifier inScope(Object modifier, LayoutScope paddingValues) {
        return Modifier.join(modifier, new ScopePadding(paddingValues));
    }

    /** The element inScope adds. */
    public static final class ScopePadding implements Modifier {
        /**
         * The padding values are not stored, so this element adds no padding; in Compose,
         * Modifier.padding(paddingValues) insets the content by them.
         */
        public ScopePadding(LayoutScope paddingValues) {
        }
    }

    /** Modifier.imePadding / windowInsetsPadding: the stand-in has no window insets, so the modifier as it is. */
    public static Modifier insetsPadding(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ThemeDefaults.INSTANCE;
    }

    /**
     * A column scope's modifier as one file reaches it: the chain, then weight(fill) adds the
     * scope's weight element (weight 1, fill) to it.
     */
    public static final class Scoped implements Modifier {
        public final Object modifier;

        public Scoped(Object modifier) {
            this.modifier = modifier;
        }

        public Modifier weight(Object other) {
            return Modifier.join(Modifier.join(this.modifier, new RowScope.Weight(1.0f, true)), other instanceof Modifier ? (Modifier) other : ThemeDefaults.INSTANCE);
        }
    }

    public static Scoped scopedModifier(Object modifier, Object scope) {
        return new Scoped(modifier);
    }
}
