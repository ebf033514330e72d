// Stand-in for the Compose UI toolkit: the Modifier.Node StateHolder3's element makes, holding the
// element's two callbacks.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateNode extends BaseNode {
    public Function1 left;
    public Function1 right;

    public StateNode() {
    }
}
