// Stand-in for the Compose UI toolkit: androidx.compose.ui.node.LayoutNode. The stand-in emits
// ViewNodes, not layout nodes: X is the node constructor the inlined layouts hand the composer
// (an ar0, the R8-merged lambda class the files type it as; the composer never calls it).
package unnamed;

public class x31 {
    public static final ar0 X = new ar0((byte) 0);

    public Modifier modifier = ThemeDefaults.INSTANCE;

    public x31() {
    }

    /** setModifier. */
    public void e0(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The lookahead root of this node, null when it has none. */
    public x31 m;
}
