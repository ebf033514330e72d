package unnamed;

/**
 * Stand-in for the Compose runtime (release-build name): a key an applied operation looks its
 * entry up by (LookupResolver); compared by identity.
 */
public class zy1 {
}
