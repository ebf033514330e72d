package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui owner: a(), the step the copied code runs before releasing its counter (the stand-in has nothing to flush).
 */
public class ji {
    public void a() {
    }
}
