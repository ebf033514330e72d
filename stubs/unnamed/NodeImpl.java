// Stand-in for the Compose UI toolkit: Modifier.Node impl.
package unnamed;

public class NodeImpl {
}
