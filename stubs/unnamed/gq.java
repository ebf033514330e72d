package unnamed;

/**
 * Stand-in for the Compose UI toolkit: CacheDrawScope, the draw state of a cached draw node: `f`
 * the node it belongs to, `g` the draw result built (null until built).
 */
public class gq {
    public Object f;
    public du2 g;
}
