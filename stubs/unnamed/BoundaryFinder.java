package unnamed;

/**
 * Stand-in for the Compose UI toolkit: finds word boundaries around an offset of a text (-1 when
 * there is none).
 */
public interface BoundaryFinder {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
