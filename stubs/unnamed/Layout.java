package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a layout receiver that records measured values by key
 * (Constants.WIDTH / HEIGHT) under the constraints it was given.
 */
public interface Layout {
    Constraints getConstraints();

    void set(String key, int value);

    void set(String key, float value);
}
