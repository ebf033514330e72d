/*
 * Produces a modifier chain for an embedded view. Each invoke asks the composer slot for a Node
 * through K. If K returns ComposerEmpty.EMPTY, it builds a new Node and hands it to e0. That node
 * and the stored modifier go through ViewModifiers.attach. The result is then extended with an
 * EmbeddedViewModifier that carries the view model, the same node, the enabled flag, the shape and
 * the content slot.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmbeddedViewContent implements Function3 {

    public final ViewModifier modifier;
    public final EmbeddedViewModel viewModel;
    public final boolean enabled;
    public final ViewShape shape;
    public final ContentSlot2 content;

    public EmbeddedViewContent(ViewModifier viewModifier, EmbeddedViewModel viewModel, boolean enabled, ViewShape shape, ContentSlot2 contentSlot) {
        this.modifier = viewModifier;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.shape = shape;
        this.content = contentSlot;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the composer argument feeds the chain. The scope and changed casts throw
        // ClassCastException if the caller passes another type.
        scope = (Modifier) scope;
        Composer composer2 = (Composer) composer;
        changed = ((Number) changed).intValue();

        composer2.V(-1525724089);
        Object node = composer2.K();
        if (node == ComposerEmpty.EMPTY) {
            node = new Node();
            composer2.e0(node);
        }

        // The same Node goes both to attach and to EmbeddedViewModifier, so the two parts of the
        // chain share one node instance.
        Modifier chain = ViewModifiers.attach(ThemeDefaults.INSTANCE, (Node) node, this.modifier).f(
            new EmbeddedViewModifier(this.viewModel, (Node) node, null, this.enabled, this.shape, this.content)
        );

        composer2.p(false);
        return chain;
    }
}
