package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ColumnScope/RowScope (foundation layout scope receiver).
 */
public interface Scope {

    /** Sets a semantics property of the scope's node; the stand-in keeps no semantics. */
    default void set(Object key, Object value) {
    }

    /** Sets a semantics key (a custom action list, ...); the stand-in keeps no semantics. */
    default void a(String key, u0 action) {
        set(key, action);
    }
}
