// Stand-in for the Compose UI toolkit: an R8-merged holder the files read for Modifier.layout and
// Modifier.alpha, the flows' NULL marker and the no-op nested-scroll connection; the app's label
// slots merged in with them are ProfileSlots' (src/main/java).
package unnamed;

import kotlin.jvm.functions.Function1;

public class EmptyNodeKey extends ProfileSlots implements NestedScrollConnection {
    /** The marker a flow operator keeps for "no value yet" (kotlinx.coroutines' internal NULL). */
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    /** The same marker under the name HelpdeskComposables reads. */
    public static final Object nullValue = NULL;

    /** The connection that consumes nothing. */
    public static final EmptyNodeKey INSTANCE = new EmptyNodeKey();

    protected EmptyNodeKey() {
    }

    /** Modifier.layout(measure): the block is carried in the chain (the stand-in never measures). */
    public static Modifier layout(Modifier modifier, Function1 measure) {
        return Modifier.join(modifier, new LayoutBlock(measure));
    }

    /** Modifier.alpha(alpha): carried in the chain (the stand-in never draws). */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return Modifier.join(modifier, new Alpha(alpha));
    }

    public static final class LayoutBlock implements Modifier {
        /**
         * The measure block is dropped here, so nothing in the chain can call it; in Compose,
         * Modifier.layout runs that block on every measure pass.
         */
        public LayoutBlock(Function1 measure) {
        }
    }

    public static final class Alpha implements Modifier {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** An icon slot: an IMAGE node described by its text. */
    public static final class IconSlot implements kotlin.jvm.functions.Function2 {
        public final String description;

        public IconSlot(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconRenderer.draw(null, description, null, 0L, (Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
