package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the measure policy of a Row (rowMeasurePolicy), kept with
 * its horizontal arrangement and vertical alignment.
 */
public class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutOrientation() {
        return ROW;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && java.util.Objects.equals(((RowMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ROW, arrangement, alignment);
    }
}
