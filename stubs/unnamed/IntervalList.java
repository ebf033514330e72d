package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: the lazy layout IntervalList: the intervals a lazy list's
 * content registered (ComposerScope), each with its first global index; get(index) finds the
 * interval holding a global index.
 */
public class IntervalList {
    public final List<IntervalEntry> entries = new ArrayList<>();
    public int size;

    public IntervalList(ComposerScope scope) {
        for (ComposerScope.Interval interval : scope.intervals) {
            if (interval.count > 0) {
                entries.add(new IntervalEntry(size, interval.count, interval));
                size += interval.count;
            }
        }
    }

    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int lo = 0;
        int hi = entries.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (entries.get(mid).startIndex <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return entries.get(lo);
    }
}
