// Stand-in for the Compose UI toolkit: androidx.compose.ui.Modifier.Node (ModifierNodeElement.create result).
package unnamed;

public class Node {
}
