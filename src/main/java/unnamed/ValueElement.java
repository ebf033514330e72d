/*
 * Node factory that passes its Function1 to SelectionState nodes, setting listener on creation and
 * again on update; two elements are equal only when they hold the same function instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ValueElement extends NodeFactory2 {
    public final Function1 value;

    public ValueElement(Function1 generation2) {
        this.value = generation2;
    }

    @Override
    public final BaseNode createNode() {
        SelectionState selectionState = new SelectionState();
        selectionState.listener = this.value;
        return selectionState;
    }

    @Override
    public final void updateNode(BaseNode baseNode) {
        ((SelectionState) baseNode).listener = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        return this.value == ((ValueElement) obj).value;
    }

    @Override
    public final int hashCode() {
        // Equality is by identity of the function, so elements that are equal always share this
        // hash.
        return this.value.hashCode();
    }
}
