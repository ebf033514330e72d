package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutDirection (Ltr, Rtl), a plain value; LayoutDir is its
 * other name (superclass).
 */
public final class LayoutDirection extends LayoutDir {
    public static final LayoutDirection Ltr = new LayoutDirection(0, "Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection(1, "Rtl");

    private LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    /** The direction of an Android view's layout (View.LAYOUT_DIRECTION_RTL is Rtl). */
    public static LayoutDirection of(int androidLayoutDirection) {
        return androidLayoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }
}
