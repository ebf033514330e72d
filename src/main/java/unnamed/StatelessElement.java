/*
 * Node factory for parameterless nodes: it creates a FocusTracker, changes nothing on update, and
 * matches only itself under equals with a fixed hash.
 */
package unnamed;

final class StatelessElement extends NodeFactory2 {
    public static final StatelessElement INSTANCE = new StatelessElement();

    @Override
    public final BaseNode createNode() {
        return new FocusTracker();
    }

    @Override
    public final void updateNode(BaseNode baseNode) {
        FocusTracker focusTracker = (FocusTracker) baseNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public StatelessElement() {}
}
