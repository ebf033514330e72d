package unnamed;

/**
 * Stand-in for the Compose UI toolkit: gives the controller (hj) of a handle receiver.
 */
public class on1 {
    public final hj controller;

    public on1(hj controller) {
        this.controller = controller;
    }

    public hj a() {
        return controller;
    }
}
