package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the dirty flags of a child's placement (whether its
 * alignment lines changed during this placement and the last one).
 */
public class MeasureState {
    public boolean dirty;
    public boolean previousDirty;
}
