package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the default specs value (ServiceDefaults.defaultSpecs).
 */
public final class xo {
}
