// Stand-in for the Compose UI toolkit: the size modifiers (SizeKt) under this holder name; each
// hands on to Dimens, where they are written once, and wrapContent (wrapContentSize/Width/Height,
// a carried element: the stand-in does not lay out).
package unnamed;

import java.util.Objects;

public class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = Dimens.FILL;

    protected SizeModifiers() {
    }

    /** WrapContentElement: the direction (as FillModifier's) the content keeps its own size in. */
    public static final class WrapContent implements Modifier {
        /**
         * Only the direction is kept, so elements that Compose's WrapContentElement tells apart by
         * alignment or unbounded compare equal here.
         */
        public final int direction;

        public WrapContent(int direction) {
            this.direction = direction;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof WrapContent && ((WrapContent) o).direction == direction;
        }

        @Override
        public int hashCode() {
            return Objects.hash(direction);
        }
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Object modifier, float size) {
        return Dimens.size(modifier, size);
    }

    public static Modifier requiredSize(Object modifier, float size) {
        return Dimens.requiredSize(modifier, size);
    }

    public static Modifier wrapContent(Object modifier, int direction) {
        return Modifier.join(modifier, new WrapContent(direction));
    }
}
