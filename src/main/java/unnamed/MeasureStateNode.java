/*
 * I0 keeps measureResult only while it is non-null and its f.s flag is false, passing it to Q0.
 * Otherwise I0 clears the reference. J0 passes any held node to R0.
 */
package unnamed;

public final class MeasureStateNode extends a70 {
    public z60 measureResult;

    @Override
    public final void I0() {
        z60 node = this.measureResult;
        if (node != null && !((te1) node).f.s) {
            Q0(node);
        } else {
            node = null;
        }
        this.measureResult = node;
    }

    @Override
    public final void J0() {
        z60 node = this.measureResult;
        if (node != null) {
            R0(node);
        }
    }
}
