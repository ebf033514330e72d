package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the holder of a tagged counter (c_2, an uh) the copied code decrements.
 */
public class hg {
    public Object c_2;

    public hg(Object counter) {
        this.c_2 = counter;
    }
}
