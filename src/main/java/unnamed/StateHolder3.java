/*
 * Node factory that builds a StateNode carrying two Function1 callbacks, and on update writes the
 * same two callbacks into an existing node. equals compares both callbacks by reference, so
 * holders built from distinct but equal callback instances count as different.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class StateHolder3 extends NodeFactory2 {
    public final Function1 left;
    public final Function1 right;

    public StateHolder3(Function1 left, Function1 right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final BaseNode createState() {
        StateNode s = new StateNode();
        s.left = left;
        s.right = right;
        return s;
    }

    @Override
    public final void updateState(BaseNode te) {
        StateNode s = (StateNode) te;
        s.left = left;
        s.right = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateHolder3)) return false;
        StateHolder3 q = (StateHolder3) o;
        Function1 otherLeft = q.left;
        if (this.left != otherLeft) return false; // reference
        if (this.right != q.right) return false; // reference
        return true;
    }

    @Override
    public final int hashCode() {
        Function1 left = this.left;
        // The hash is 31*hash(left) + hash(right), with a null contributing 0. Identical
        // references always give equal hashes, which keeps the hash consistent with the
        // reference-based equals.
        int result = left != null ? left.hashCode() : 0;
        result *= 31;
        Function1 right = this.right;
        result = result + (right != null ? right.hashCode() : 0);
        return result;
    }
}
