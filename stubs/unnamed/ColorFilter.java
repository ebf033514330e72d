package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a ColorFilter a painter draws through (null = none).
 */
public interface ColorFilter {
}
