package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the measure policy of a Box (content alignment and whether
 * the minimum constraints pass to the children). Shown as a FrameLayout.
 */
public class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(BOX, alignment, propagateMinConstraints);
    }
}
