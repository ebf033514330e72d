package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation text SelectionMode / selection enum.
 */
public interface SelectionMode {
}
