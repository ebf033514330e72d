package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a placeable's layer: t the layer block it is placed with.
 */
public class sx2 {
    public Object t;

    protected sx2() {
    }
}
