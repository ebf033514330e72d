package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an owner of listeners (a).
 */
public class mo {
    public final Listeners a = new Listeners();

    protected mo() {
    }

    /** Listeners; j removes one. */
    public static final class Listeners extends java.util.ArrayList<Object> {
        public void j(Object listener) {
            remove(listener);
        }
    }
}
