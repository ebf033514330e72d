package unnamed;

/**
 * Stand-in for the Compose UI toolkit: config object: its holder (h) of the value (d) the receiver is asked with.
 */
public class y3 {
    public Holder h = new Holder();

    public static class Holder {
        public Object d;
    }
}
