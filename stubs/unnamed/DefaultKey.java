package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation lazy DefaultLazyKey.
 */
public class DefaultKey {
}
