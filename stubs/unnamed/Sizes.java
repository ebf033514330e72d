// Stand-in for the Compose UI toolkit: a content host's default size flag (0: no fixed size).
package unnamed;

public class Sizes {
    public static final int DEFAULT = 0;

    protected Sizes() {
    }
}
