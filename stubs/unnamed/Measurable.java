package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Measurable, a child a layout measures; getParentData gives
 * the data its modifiers left for the parent (null when none); the intrinsic sizes; measure.
 */
public interface Measurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    /** Measures with packed constraints and gives the placeable. */
    Placeable measure(long constraints);
}
