/*
 * Wraps one long so it can pass through generic code as an object; equality and the hash use only
 * that long, and equal compares two raw values without wrapping them.
 */
package unnamed;

/** A packed time value handed to a time-change sink (TimeSliderNode), compared by its bits. */
public final class PackedTime {
    public final long packed;

    public PackedTime(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedTime && ((PackedTime) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "PackedTime(" + this.packed + ")";
    }
}
