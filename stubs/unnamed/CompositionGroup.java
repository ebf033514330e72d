package unnamed;

/**
 * Stand-in for the Compose runtime's tooling: a group of a composition (CompositionGroup); its
 * children are what iterating it gives.
 */
public interface CompositionGroup {
}
