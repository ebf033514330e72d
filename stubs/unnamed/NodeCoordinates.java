package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutCoordinates, where a laid-out node sits: whether it
 * is attached, and toRoot(offset) = a packed offset in its space turned into the root's space.
 */
public interface NodeCoordinates {
    boolean isAttached();

    long toRoot(long offset);
}
