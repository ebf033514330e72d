package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a default spec built from a provider (ServiceDefaults).
 */
public final class wy {
    public wy(co provider) {
    }
}
