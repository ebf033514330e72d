package unnamed;

/**
 * Stand-in for the Compose UI toolkit: default state base; keeps the source it was made from
 * (null for the no-argument form).
 */
public class BaseState {
    public final StateSource source;

    public BaseState() {
        this(null);
    }

    public BaseState(StateSource source) {
        this.source = source;
    }
}
