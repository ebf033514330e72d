package unnamed;

/**
 * Implementations receive both dimensions with limits and return one int.
 */
public interface Resolver {
    int compute(int width, int height, Limits limits);
}
