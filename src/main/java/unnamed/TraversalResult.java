/*
 * Tells a tree walk to go on, to skip the current node's subtree, or to stop altogether.
 */
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
