package unnamed;

/**
 * Stand-in for the Compose UI toolkit: R8-merged lambda (Arrangement.spacedBy alignment lambda) + precondition throw helpers.
 */
public class Preconditions {
}
