// Stand-in for the Compose UI toolkit: androidx.compose.ui.node.DelegatingNode: a Modifier.Node
// that delegates to other nodes (Q0 = delegate, R0 = undelegate).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class a70 extends te1 {
    public final List<Object> delegates = new ArrayList<>();

    protected a70() {
    }

    /** delegate(node). */
    public Object Q0(Object node) {
        // This only records the node, whereas DelegatingNode would also attach it.
        delegates.add(node);
        return node;
    }

    /** undelegate(node). */
    public void R0(Object node) {
        delegates.remove(node);
    }
}
