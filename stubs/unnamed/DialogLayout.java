package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.window.DialogLayout / PopupLayout, the
 * view a popup's content is composed in: its parent composition context, the content (a state, so
 * a new content reaches the popup), and whether it composes when attached. The stand-in has no
 * window of its own for it; ensureComposition records that the content is to be composed.
 */
public class DialogLayout {
    public final MutableState<Object> contentState = new MutableState<>(null);
    public boolean composeOnAttach;
    public boolean composed;

    /**
     * The parent context is dropped here, while the toolkit's layout composes the popup content
     * under it.
     */
    public void setParentCompositionContext(lr parent) {
    }

    public void ensureComposition() {
        this.composed = this.contentState.getValue() != null;
    }
}
