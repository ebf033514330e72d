package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a session keeping the handles added to it (a).
 */
public class mi {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public mi() {
    }
}
