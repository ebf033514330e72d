package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ScrollAxisRange, the current and largest scroll value
 * (each read through a function) of a scrollable.
 */
public class RangeInfo {
    public final Object value;

    /**
     * maxValue is dropped here, unlike ScrollAxisRange, which keeps it.
     */
    public RangeInfo(Object value, Object maxValue) {
        this.value = value;
    }
}
