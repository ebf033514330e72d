package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a modifier made by a composable factory (Modifier.composed).
 * The factory, a (modifier, composer, changed) -> Modifier lambda, runs when the node's modifier is
 * materialized (ComposeMaps.materialize), so it may remember state at that place.
 */
public final class ComposedElement implements Modifier {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
