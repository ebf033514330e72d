package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the holder of a preparation job (b), cleared once it completes.
 */
public class ii {
    public sz0 b;

    protected ii() {
    }
}
