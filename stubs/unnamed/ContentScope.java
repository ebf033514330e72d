package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LazyItemScope / layout scope receiver.
 */
public interface ContentScope {
}
