package unnamed;

/**
 * Stand-in for the Compose UI toolkit: lazy layout interval/item key entry.
 */
public class ux {
}
