package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a traversable node that hands a value down the node tree:
 * `ownValue` is the value it provides, `appliedValue` the one it got from an ancestor; update() is
 * called after appliedValue changes (subclasses override).
 */
public abstract class TreeNode extends BaseNode {
    public Value ownValue;
    public Value appliedValue;

    public void update() {
    }
}
