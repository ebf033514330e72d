/*
 * Iterates ints from start toward end by step, inclusive of end, as a Kotlin IntIterator; the
 * constructor decides whether the range is empty and nextInt walks next until it equals end.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean inRange;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean isActive = false;
        if (step > 0) {
            if (start <= end) isActive = true;
        } else if (start >= end) isActive = true;
        this.inRange = isActive;
        // For an empty range next starts at end, so the first nextInt sees end with inRange false
        // and reports no element; for example (5, 1, 1) is empty because step is positive but
        // start exceeds end.
        this.next = isActive ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return this.inRange;
    }

    @Override
    public final int nextInt() {
        int result = this.next;
        if (result == this.end) {
            if (this.inRange) {
                this.inRange = false;
            } else {
                // called past the last element
                Preconditions.noSuchElement();
                return 0;
            }
        } else {
            this.next += this.step;
        }
        return result;
    }
}
