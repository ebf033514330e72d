package unnamed;

/**
 * Implementations receive both dimensions with limits and return one int.
 */
public interface Resolver {
    int compute(int width, int height, Limits limits);

    /** The offset (packed x, y) at which content of a packed size sits in a packed space. */
    long align(long size, long space, Object layoutDirection);
}
