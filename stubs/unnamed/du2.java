package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a draw result (DrawResult): `g` is the block that draws
 * into a scope (a Function1).
 */
public class du2 {
    public Object g;

    public du2(Object g) {
        this.g = g;
    }
}
