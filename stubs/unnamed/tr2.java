package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a scroll/drag target holding the amount not yet handed on (e).
 */
public class tr2 {
    public float e;

    protected tr2() {
    }
 * Stand-in for the Compose UI toolkit: compose ui result object in merged lambda: the value (e) the copied code stores.
 */
public class tr2 {
    public Object e;
}
