package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PaddingValues / layout scope receiver.
 */
public interface nq1 {
}
