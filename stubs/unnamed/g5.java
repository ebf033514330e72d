package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a state holder that starts empty (null).
 */
public class g5 extends MutableState<Object> {
    public g5() {
        super(null);
    }
}
