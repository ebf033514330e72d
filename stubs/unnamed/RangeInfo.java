package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ScrollAxisRange, the current and largest scroll value
 * (each read through a function) of a scrollable.
 */
public class RangeInfo {
    public final Object value;
    public final Object maxValue;

    public RangeInfo(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
