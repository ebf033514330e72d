package unnamed;

/**
 * Stand-in for the Compose UI toolkit: MeasureScope.
 */
public interface oy0 {

    /** The scope's layout direction (the stand-in lays out left to right). */
    default LayoutDir getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
