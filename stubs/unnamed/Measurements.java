package unnamed;

/**
 * Stand-in for the Compose UI toolkit: lazy layout measurements.
 */
public interface Measurements {
}
