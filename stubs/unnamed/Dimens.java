// Stand-in for the Compose UI toolkit: the size modifiers of foundation.layout (SizeKt) under this
// holder name: fillMaxWidth / fillMaxSize (FillModifier; the FILL constants are fillMaxSize()),
// width/height/size/requiredSize (a carried Size element), and PaddingValues(horizontal, vertical)
// as of. The stand-in does not lay out: every element is kept in the chain and ignored.
package unnamed;

import java.util.Objects;

public class Dimens {
    public static final FillModifier FILL = new FillModifier(FillModifier.BOTH, 1.0f);
    public static final FillModifier FILL_SIZE = FILL;
    public static final FillModifier fill = FILL;
    public static final FillModifier fillSize = FILL;
    public static final FillModifier fillMaxSize = FILL;

    protected Dimens() {
    }

    /** SizeElement: width and height in dp (NaN = unspecified); required ignores incoming bounds. */
    public static final class Size implements Modifier {
        public final float width;
        public final float height;
        public final boolean required;

        public Size(float width, float height, boolean required) {
            this.width = width;
            this.height = height;
            this.required = required;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && Float.compare(((Size) o).width, width) == 0
                    && Float.compare(((Size) o).height, height) == 0 && ((Size) o).required == required;
        }

        @Override
        public int hashCode() {
            return Objects.hash(width, height, required);
        }
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.join(modifier, new FillModifier(FillModifier.HORIZONTAL, fraction));
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier sized(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return Modifier.join(modifier, new Size(Float.NaN, height, false));
    }

    public static Modifier withHeight(Object modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.join(modifier, new Size(size, size, false));
    }

    public static Modifier size(Object modifier, float width, float height) {
        return Modifier.join(modifier, new Size(width, height, false));
    }

    public static Modifier sizeDp(Object modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier requiredSize(Object modifier, float size) {
        return Modifier.join(modifier, new Size(size, size, true));
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValues of(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
