package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a callback posted to a view's handler: runs its action.
 */
public class t6 implements Runnable {
    public Runnable action;

    public t6() {
    }

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }

    public Object first;
    public Object second;
    public byte kind;

    /** Kind 4: registers a wrapped composition (first, kx2) with a lifecycle (second) on the view's thread. */
    public t6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.action = () -> {
            kx2 composition = (kx2) this.first;
            androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.second;
            composition.i = lifecycle;
            lifecycle.addObserver(composition);
        };
    }
}
