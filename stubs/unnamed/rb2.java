package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the parent a new child is made under (snapshot parent). It
 * keeps its id.
 */
public class rb2 {
    public final long id;

    public rb2(long id) {
        this.id = id;
    }
}
