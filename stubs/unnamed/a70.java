// Stand-in for the Compose UI toolkit: androidx.compose.ui.node.DelegatingNode: a Modifier.Node
// that delegates to other nodes (Q0 = delegate, R0 = undelegate); I0 / J0 are its attach and
// detach hooks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class a70 extends te1 {
    public final List<Object> delegates = new ArrayList<>();

    protected a70() {
    }

    /** onAttach. */
    public void I0() {
    }

    /** onDetach. */
    public void J0() {
    }

    /** delegate(node). */
    public Object Q0(Object node) {
        delegates.add(node);
        return node;
    }

    /** undelegate(node). */
    public void R0(Object node) {
        delegates.remove(node);
    }
}
