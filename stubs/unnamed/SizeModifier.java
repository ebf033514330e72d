// Stand-in for the Compose UI toolkit: the size modifiers (SizeKt) under this holder name; each
// hands on to Dimens, where they are written once.
package unnamed;

public class SizeModifier {
    public static final FillModifier FILL_MAX_SIZE = Dimens.FILL;

    protected SizeModifier() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Dimens.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return Dimens.height(modifier, height);
    }

    public static Modifier size(Object modifier, float size) {
        return Dimens.size(modifier, size);
    }
}
