package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the modifier element of an embedded Android view: its view
 * state, node, enabled flag, shape and content, carried in the chain.
 */
public final class EmbeddedViewModifier implements Modifier {
    public final EmbeddedViewModel viewModel;
    public final Object extra;
    public final boolean enabled;
    public final ViewShape shape;
    public final ContentSlot2 content;

    public EmbeddedViewModifier(EmbeddedViewModel viewModel, Node node, Object extra, boolean enabled, ViewShape shape, ContentSlot2 content) {
        this.viewModel = viewModel;
        this.extra = extra;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
    }
}
