package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LocalLifecycleOwner (provides).
 */
public class LocalLifecycleOwners {
    public static final LocalLifecycleOwners INSTANCE = new LocalLifecycleOwners();

    protected LocalLifecycleOwners() {
    }

    public ProvidedValue provides(Object owner) {
        return UiLocals.LIFECYCLE_OWNER.provides(owner);
    }
}
