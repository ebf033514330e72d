package unnamed;

/**
 * Stand-in for the Compose UI toolkit: what a layout node needs again (its invalidation kind), in
 * the order the dispatch reads them.
 */
public enum dz0 {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}
