package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a layout node's measure policy. The stand-in measures
 * nothing; the policy only tells which Android layout shows the node: a row becomes a horizontal
 * LinearLayout, a column a vertical one, anything else (box, spacer, custom layouts) a FrameLayout.
 */
public interface MeasurePolicy {
    int BOX = 0;
    int ROW = 1;
    int COLUMN = 2;

    default int layoutOrientation() {
        return BOX;
    }
}
