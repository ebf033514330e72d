package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a child whose alignment (t) places it.
 */
public class pk {
    public Object t;

    protected pk() {
    }
}
