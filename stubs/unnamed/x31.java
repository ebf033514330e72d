// Stand-in for the Compose UI toolkit: androidx.compose.ui.node.LayoutNode.
package unnamed;

public class x31 {
}
