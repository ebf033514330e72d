package unnamed;

/**
 * Stand-in for the Compose UI toolkit: adapts a value source to a state holder.
 */
public class StateRegistryAdapter {
    public final Object source;

    public StateRegistryAdapter(Object source) {
        this.source = source;
    }
}
