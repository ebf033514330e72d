package unnamed;

/**
 * Stand-in for the Compose UI toolkit: one composition-local value handed to a provider
 * (local provides value).
 */
public final class ProvidedValue {
    public final LocalKey local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(LocalKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
