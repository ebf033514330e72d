package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LocalSavedStateRegistryOwner (provides).
 */
public class LocalSavedStateOwners {
    public static final LocalSavedStateOwners INSTANCE = new LocalSavedStateOwners();

    protected LocalSavedStateOwners() {
    }

    public ProvidedValue provides(Object owner) {
        return UiLocals.SAVED_STATE_REGISTRY_OWNER.provides(owner);
    }
}
