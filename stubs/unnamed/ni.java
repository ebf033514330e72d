package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a text-handle owner: a its controller, else b the receiver that gives one.
 */
public class ni {
    public hj a;
    public on1 b;

    protected ni() {
    }
}
