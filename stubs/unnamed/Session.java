package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a drag/scroll session; endDelta ends the current change.
 */
public interface Session {
    void endDelta();
}
