package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a scroll/drag target holding the amount not yet handed on (e).
 */
public class tr2 {
    public float e;

    protected tr2() {
    }
}
