package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LookaheadDelegate, a coordinator's lookahead copy as
 * something measured (its constraints, its measure result as its size, the alignment lines read
 * from it) and as an intrinsic measurable.
 */
public abstract class MeasurableBase extends LookaheadPlaceable {
    public final Child coordinator;
    public final AlignmentLineRecord alignmentLines = new AlignmentLineRecord();
    public MeasureResult measureResult;

    protected MeasurableBase(Child coordinator) {
        this.coordinator = coordinator;
    }

    /** The position of an alignment line (AlignmentLine.UNSPECIFIED when there is none). */
    public abstract int get(AlignmentLine alignmentLine);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    @Override
    public int intrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    @Override
    public int intrinsicHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    public void setConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    /** The measure result becomes the measured size. */
    public void setMeasuredSize(MeasureResult result) {
        this.measureResult = result;
        setMeasuredSize(((long) result.width << 32) | (result.height & 0xFFFFFFFFL));
    }
}
