package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a host whose content is composed while it is active; active
 * is the state (a Boolean) its content lambda reads.
 */
public class ActivatableContent {
    public final StateHolder2<Boolean> active;

    public ActivatableContent(StateHolder2<Boolean> active) {
        this.active = active;
    }
}
