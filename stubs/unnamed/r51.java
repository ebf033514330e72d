package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyItemScope / RowScope receiver.
 */
public interface r51 {
}
