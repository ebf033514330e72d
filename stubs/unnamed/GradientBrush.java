package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: a linear gradient Brush (colors as packed Color longs, start
 * and end offsets packed as two float bits); kept as a value, nothing is painted.
 */
public class GradientBrush extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public GradientBrush(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
