// Stand-in for the Compose UI toolkit: the toolkit's throwers under this holder name: g, a NoSuchElementException (an empty vector).
package unnamed;

public class cn1 {
    protected cn1() {
    }

    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
