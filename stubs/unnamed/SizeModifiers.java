package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the size modifiers under the holder name some files use
 * (see Dimens); FILL_MAX_SIZE is the cached fillMaxSize().
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final FillModifier FILL_MAX_SIZE = Dimens.FILL;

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
}
