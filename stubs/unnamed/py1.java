package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the rc2 view of an AppRegistry made from metadata (kind 2),
 * over the metadata's first part.
 */
public final class py1 implements rc2 {
    public py1(m60 source) {
    }
}
