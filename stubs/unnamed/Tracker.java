package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui tracker.
 */
public class Tracker {
    /** Called back when the tracked thing changes. */
    public final java.util.List<kotlin.jvm.functions.Function0> listeners = new java.util.ArrayList<>();
}
