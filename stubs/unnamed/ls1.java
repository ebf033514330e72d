package unnamed;

/**
 * Stand-in for the Compose runtime (release-build name): an entry of an applied operation's lookup
 * table; g is the value that becomes current while the entry applies.
 */
public class ls1 {
    public Object g;

    public ls1(Object g) {
        this.g = g;
    }
}
