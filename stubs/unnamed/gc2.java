package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a counter (k) that nested regions raise and lower.
 */
public class gc2 {
    public int k;
}
