package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a modifier element that makes a Modifier.Node
 * (ModifierNodeElement). The files' elements override one of the create / update names of their
 * dialect. The stand-in never creates nodes for drawing or measuring: elements are kept in the
 * node's modifier chain, where the ones it acts on are found by type (see ViewNode).
 */
public abstract class NodeFactory2 implements Modifier {
    public BaseNode create() {
        return createNode();
    }

    public BaseNode createNode() {
        return createState();
    }

    public BaseNode createState() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    public void update(BaseNode node) {
        updateNode(node);
    }

    public void updateNode(BaseNode node) {
        updateState(node);
    }

    /**
     * Left unoverridden, the update chain ends here and changes nothing, while
     * ModifierNodeElement.update in Compose is abstract and every element must write it.
     */
    public void updateState(BaseNode node) {
    }

    /** update for elements whose node is a ModifierNode (BackgroundElement overrides it). */
    public void update(ModifierNode node) {
        update((BaseNode) node);
    }
}
