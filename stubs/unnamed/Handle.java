package unnamed;

/**
 * Stand-in for the Compose UI toolkit: selection handle / task entry (compose ui).
 */
public interface Handle {
}
