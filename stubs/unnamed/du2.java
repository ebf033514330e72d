package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged class. As a draw result (DrawResult) `g` is
 * the block that draws into a scope (a Function1); made with kind 12 it is a set of layout nodes
 * waiting for a pass (DepthSortedSet): `g` is its pc2 set and f(node) adds a node; made with an
 * owner (kind 4) it only keeps the owner.
 */
public class du2 {
    public Object g;

    public du2(Object g) {
        this.g = g;
    }

    public Object owner;
    public byte kind;

    public du2(byte kind) {
        this.kind = kind;
        this.g = new pc2();
    }

    public du2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Adds a node to the set (kind 12). */
    public void f(Object node) {
        ((pc2) g).add(node);
    }
}
