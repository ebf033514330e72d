/*
 * The contract for a receiver of packed time values and its focus choice.
 */
package unnamed;

/** A node told of each new packed time value (TimeSliderNode); it says whether it takes focus. */
public interface TimeChangeListener {
    boolean isFocusable();

    void onTimeChanged(long packed);
}
