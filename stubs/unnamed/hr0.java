package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui provider.
 */
public interface hr0 {
}
