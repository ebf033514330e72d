package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the composition locals in force at one place of the
 * composition. get(key) gives the provided value, or the local's default when none was provided.
 */
public interface CompositionLocalMap {
    Object get(LocalKey key);
}
