package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation CrossAxisAlignment, a cross-axis alignment kept
 * on RowColumnParentData; `value` is the alignment it wraps.
 */
public final class CrossAxisAlignment {
    public final Object value;

    public CrossAxisAlignment(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CrossAxisAlignment(" + value + ")";
    }
}
