package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a test on a pointer node (which nodes keep a cancelled
 * pointer).
 */
public interface NodePredicate {
    boolean test(PointerNode node);
}
