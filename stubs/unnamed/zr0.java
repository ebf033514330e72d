package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged object made for an AppRegistry and its owner
 * (kind 17); it keeps both.
 */
public final class zr0 {
    public final AppRegistry registry;
    public final az1 owner;
    public final byte kind;

    public zr0(AppRegistry registry, az1 owner, byte kind) {
        this.registry = registry;
        this.owner = owner;
        this.kind = kind;
    }
}
