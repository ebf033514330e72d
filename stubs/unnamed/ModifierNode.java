// Stand-in for the Compose UI toolkit: Modifier.Node (same as BaseNode).
package unnamed;

public class ModifierNode {
}
