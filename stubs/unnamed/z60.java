// Stand-in for the Compose UI toolkit: the node type MeasureStateNode keeps (a DelegatableNode,
// cast to the Modifier.Node base it is).
package unnamed;

public interface z60 {
}
