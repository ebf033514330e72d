package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the indicator spec of a tab row as a plain holder: its brush
 * and its size (a DpSize packed into a long, Dimension.UNSPECIFIED when none).
 */
public class TabColors {
    public final Brush brush;

    public TabColors(Brush brush, long size) {
        this.brush = brush;
    }
}
