package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: a linear gradient Brush (colors as packed Color longs, start
 * and end offsets packed as two float bits); nothing is painted.
 */
public class GradientBrush extends Brush {
    /**
     * The colors and both offsets are dropped here.
     */
    public GradientBrush(List<?> colors, long start, long end) {
    }
}
