package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog host properties.
 */
public interface HostConfig {
}
