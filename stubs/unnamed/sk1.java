package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged factory lambda made for an AppRegistry
 * (kind 24); it keeps the registry.
 */
public final class sk1 {
    public final AppRegistry registry;
    public final byte kind;

    public sk1(AppRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
