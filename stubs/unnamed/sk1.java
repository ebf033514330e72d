package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged factory lambda made for an AppRegistry
 * (kind 24).
 */
public final class sk1 {
    public final byte kind;

    public sk1(AppRegistry registry, byte kind) {
        this.kind = kind;
    }
}
