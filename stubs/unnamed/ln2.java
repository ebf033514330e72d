package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui target.
 */
public interface ln2 {
}
