package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI toolkit: the visitor blocks of traverseAncestors. Kind 4 keeps the
 * first ancestor it is given in the holder and stops the walk.
 */
public final class AncestorVisitor implements Function1<Object, Boolean> {
    public final ValueHolder holder;
    public final byte kind;

    public AncestorVisitor(ValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object node) {
        // Every kind stores the node and stops the walk here, because the kind field is never
        // read.
        holder.value = node;
        return Boolean.FALSE;
    }
}
