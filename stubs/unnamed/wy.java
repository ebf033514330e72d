package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a default spec built from a provider (ServiceDefaults).
 */
public final class wy {
    public final co provider;

    public wy(co provider) {
        this.provider = provider;
    }
}
