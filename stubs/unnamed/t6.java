package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a callback posted to a view's handler: runs its action.
 */
public class t6 implements Runnable {
    public Runnable action;

    public t6() {
    }

    public t6(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
