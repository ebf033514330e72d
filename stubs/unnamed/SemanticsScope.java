package unnamed;

/**
 * Stand-in for the Compose UI toolkit: SemanticsNode.
 */
public interface SemanticsScope {
}
