package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the semantics modifier element (whether it merges its
 * descendants, and the block that sets its properties); carried, the stand-in's views carry their
 * own accessibility.
 */
public final class SemanticsElement implements Modifier {
    public final Object properties;

    /**
     * Drops mergeDescendants, which Compose's semantics element keeps.
     */
    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.properties = properties;
    }
}
