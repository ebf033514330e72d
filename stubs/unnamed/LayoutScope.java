package unnamed;

/**
 * Stand-in for the Compose UI toolkit: layout scope receiver (BoxScope/ColumnScope).
 */
public interface LayoutScope {
}
