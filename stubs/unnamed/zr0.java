package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged object made for an AppRegistry and its owner
 * (kind 17).
 */
public final class zr0 {
    public final byte kind;

    public zr0(AppRegistry registry, az1 owner, byte kind) {
        this.kind = kind;
    }
}
