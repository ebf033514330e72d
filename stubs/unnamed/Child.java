// Stand-in for the Compose UI toolkit: androidx.compose.ui.node.NodeCoordinator.
package unnamed;

public class Child {
}
