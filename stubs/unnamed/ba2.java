// Stand-in for the Compose UI toolkit: the size modifiers of foundation.layout (SizeKt) under the
// holder name R8 gave them: c = fillMaxSize() (FILL), c(mod, fraction) = fillMaxWidth, d = height,
// l = size, o = sizeIn (the minimum and maximum a caller passes; a $default bit leaves one
// unspecified). Written once in Dimens; the stand-in does not lay out.
package unnamed;

public class ba2 {
    public static final FillModifier c = Dimens.FILL;

    protected ba2() {
    }

    public static Modifier c(Object modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Object modifier, float height) {
        return Dimens.height(modifier, height);
    }

    public static Modifier l(Object modifier, float size) {
        return Dimens.size(modifier, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth): carried as a Size of the minimums. */
    public static Modifier o(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        // maxWidth is dropped, so unlike sizeIn no maximum is kept.
        return Modifier.join(modifier, new Dimens.Size((defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, false));
    }
}
