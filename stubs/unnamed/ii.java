package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui object with forwarder jobs.
 */
public interface ii {
}
