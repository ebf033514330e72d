// Stand-in for the Compose UI toolkit: the data a BoundsScope builds for SeriesProvider (the
// bounds it was built for).
package unnamed;

public class ChartData {
    public final lz1 bounds;

    public ChartData(lz1 bounds) {
        this.bounds = bounds;
    }
}
