package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the measure policy of a Column (columnMeasurePolicy), kept
 * with its vertical arrangement and horizontal alignment.
 */
public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutOrientation() {
        return COLUMN;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && java.util.Objects.equals(((ColumnMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(COLUMN, arrangement, alignment);
    }
}
