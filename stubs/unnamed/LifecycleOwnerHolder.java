package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LocalLifecycleOwner under a holder name the files use.
 */
public class LifecycleOwnerHolder {
    public static final CompositionKey local = UiLocals.LIFECYCLE_OWNER;

    protected LifecycleOwnerHolder() {
    }
}
