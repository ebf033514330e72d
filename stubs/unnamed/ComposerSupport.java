package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the ComposeUiNode companion the inlined layout bodies
 * touch (ComposerSupport.DEFAULT.getClass()) before they open a node.
 */
public class ComposerSupport {
    public static final ComposerSupport DEFAULT = new ComposerSupport();
}
