package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui node (bring-into-view requester).
 */
public interface a00 {
}
