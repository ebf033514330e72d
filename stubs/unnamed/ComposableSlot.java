package unnamed;

/**
 * Stand-in for the Compose runtime: a holder of composable content called as content(changed,
 * composer).
 */
public class ComposableSlot {
    public final Object block;

    public ComposableSlot(Object block) {
        this.block = block;
    }

    public void content(int changed, Composer composer) {
        LambdaCalls.call(block, composer, changed);
    }
}
