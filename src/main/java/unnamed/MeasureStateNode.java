package unnamed;

public final class MeasureStateNode extends a70 {
    public MeasureResult measureResult;

    @Override
    public final void I0() {
        MeasureResult node = this.measureResult;
        // The node is kept only when it is non-null and its f.s flag is clear; otherwise the field
        // becomes null.
        if (node != null && !((te1) node).f.s) {
            Q0(node);
        } else {
            node = null;
        }
        this.measureResult = node;
    }

    @Override
    public final void J0() {
        MeasureResult node = this.measureResult;
        if (node != null) {
            R0(node);
        }
    }
}
