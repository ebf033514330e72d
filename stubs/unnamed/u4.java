package unnamed;

/**
 * Stand-in for the Compose UI toolkit: position source.
 */
public interface u4 {
}
