package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ColumnScope/RowScope (foundation layout scope receiver).
 */
public interface Scope {
}
