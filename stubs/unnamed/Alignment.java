package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Alignment, where content sits in a space (the Resolver
 * members: compute along one axis, align in two). BoxAlignment is one.
 */
public interface Alignment extends Resolver {
}
