// Stand-in for the Compose UI toolkit: the scope SeriesProvider measures in: the bounds of a
// coordinates in its own space, and the data it builds.
package unnamed;

public interface BoundsScope {
    lz1 boundsOf(NodeCoordinates coordinates);

    ChartData data();
}
