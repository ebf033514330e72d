// Stand-in for the Compose UI toolkit: Modifier.Node base (same as BaseNode).
package unnamed;

public class a70 {
}
