// Stand-in for the Compose UI toolkit: androidx.compose.ui.layout.AlignmentLine, a named line a
// measured child may report a position for (Integer.MIN_VALUE = none); lines are compared by identity.
package unnamed;

public class AlignmentLine {
    /** The position a child without this line reports. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    /** Whether the line is horizontal (a baseline: a y position) or vertical (an x position). */
    public final boolean horizontal;

    public AlignmentLine(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
