package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the y92 view of an AppRegistry made from metadata (kind 2),
 * over the metadata's second part.
 */
public final class oy1 implements y92 {
    public oy1(l60 source) {
    }
}
