package unnamed;

/**
 * Stand-in for the navigation library: set once the navigate step it belongs to has run.
 */
public class OnceFlag {
    public boolean done;
}
