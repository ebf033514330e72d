package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the modifier an embedded Android view's node is attached
 * through (AndroidView's pointer/semantics modifiers on its layout node). The stand-in runs no
 * modifier nodes: the chain is the base with the view's modifier after it; the node is not used.
 */
public final class ViewModifiers {
    private ViewModifiers() {
    }

    public static Modifier attach(Object base, Node node, Object modifier) {
        Modifier start = base instanceof Modifier ? (Modifier) base : ThemeDefaults.INSTANCE;
        return modifier instanceof Modifier ? start.then((Modifier) modifier) : start;
    }
}
