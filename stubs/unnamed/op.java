package unnamed;

/**
 * Stand-in for the Compose UI toolkit: BuildDrawCacheParams, what a draw cache is built for:
 * density (b), size (d, packed) and layout direction.
 */
public interface op {
    l70 b();

    long d();

    Direction getLayoutDirection();
}
