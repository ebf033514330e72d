// Stand-in for the Compose UI toolkit: a plain Modifier.Node the files make directly (new Node())
// and hand to modifiers as a shared handle (requester/anchor); a BaseNode.
package unnamed;

public class Node extends BaseNode {
    public Node() {
    }
}
