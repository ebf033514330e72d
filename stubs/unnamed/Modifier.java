package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: Modifier, an ordered chain of elements given to a layout
 * node. then() (f() in some files) joins two chains; the empty chain is ThemeDefaults (the
 * Modifier companion). Elements are any Modifier that is not a join: the ones the stand-in acts on
 * (ClickableElement, ...) are found with find()/elements() when the node becomes an Android view;
 * the others (padding, sizes, drawing) are carried and ignored.
 */
public interface Modifier {
    /** Adds the elements of this chain to out, outermost first. An element adds itself. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }

    default Modifier then(Modifier other) {
        if (other == null || other instanceof ThemeDefaults) {
            return this;
        }
        return new Combined(this, other);
    }

    /** then() under the name some files use. */
    default Modifier f(Modifier other) {
        return then(other);
    }

    static List<Modifier> elements(Object modifier) {
        List<Modifier> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).collectElements(out);
        }
        return out;
    }

    /** The first element of the given type in the chain (outermost first), or null. */
    static <T> T find(Object modifier, Class<T> type) {
        for (Modifier element : elements(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** modifier.then(other) where modifier may be null (an absent modifier parameter). */
    static Modifier join(Object modifier, Modifier other) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ThemeDefaults.INSTANCE;
        return base.then(other);
    }

    /** Two chains joined: outer's elements, then inner's (CombinedModifier). */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collectElements(List<Modifier> out) {
            outer.collectElements(out);
            inner.collectElements(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
