package unnamed;

/**
 * Stand-in for the Compose runtime: the scope a Saver saves in (SaverScope): values must be
 * saveable by its registry, when it has one.
 */
public class SaveScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }

    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
