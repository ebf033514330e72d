package unnamed;

/**
 * Stand-in for the Compose UI toolkit: default state base, made from a source
 * (null for the no-argument form) it does not keep.
 */
public class BaseState {
    public BaseState() {
        this(null);
    }

    public BaseState(StateSource source) {
    }
}
