package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ColumnScope/RowScope (foundation layout scope receiver).
 */
public interface Scope {

    /** Sets a semantics property of the scope's node; the stand-in keeps no semantics. */
    default void set(Object key, Object value) {
    }
}
