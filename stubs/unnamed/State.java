// Stand-in for the Compose runtime: the recomposer's state (held in its state flow), ordered so that
// a state at or past Idle means the recomposer is running and takes snapshot changes.
package unnamed;

/**
 * Lacks ShuttingDown and InactivePendingWork of Recomposer.State.
 */
public enum State {
    ShutDown,
    Inactive,
    Idle,
    PendingWork
}
