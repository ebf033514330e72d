package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a remembered holder over a StateRegistryAdapter, kept
 * across passes (a remembered effect key).
 */
public class SavedStateHolder {
    public SavedStateHolder(StateRegistryAdapter adapter) {
    }
}
