package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a box measure policy's settings as its placement code reads
 * them: a, the content alignment.
 */
public class go {
    public Object a;

    public go() {
    }

    public go(Object alignment) {
        this.a = alignment;
    }
}
