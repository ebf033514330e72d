// Stand-in for the Compose UI toolkit: Modifier.Node subclass created by a keyed ModifierNodeElement.
package unnamed;

public class KeyedNode {
}
