package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the scope of a running animation (AnimationScope): the
 * target it runs to and cancelling it.
 */
public class Cancellable {
    public final StateHolder2 target;
    private boolean cancelled;

    public Cancellable(StateHolder2 target) {
        this.target = target;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
