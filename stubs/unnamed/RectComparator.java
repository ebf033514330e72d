package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui rect comparator (semantics ordering).
 */
public interface RectComparator {
}
