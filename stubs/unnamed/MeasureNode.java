package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a node that caches the layout its strategy builds for a
 * size and direction (cachedLayout, layoutStrategy); the stand-in lays nothing out itself.
 */
public class MeasureNode {
    public Object cachedLayout;
    public Strategy layoutStrategy;

    /** What builds the layout from the draw size, the direction and the scope. */
    public interface Strategy {
        Object measure(long size, LayoutDirection direction, z31 scope);
    }
}
