/*
 * Returns the spans of a StyledText that meet the range n to n2, shifted so their offsets count
 * from n, and optionally filtered by mapper applied to each span's value. It returns null when the
 * range is empty or the text has no spans. overlaps decides which spans meet the range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanSlicer {
    public static final StyledText EMPTY;
    
    public static final List sliceSpans(final StyledText text, final int n, final int n2, final Mapper mapper) {
        if (n != n2) {
            final List spans = text.spans;
            if (spans != null) {
                final int size = spans.size();
                // When the range covers the whole text, offsets need no shift: with no mapper the
                // text's own list is returned, not a copy, and with one, a filtered list is
                // returned.
                if (n == 0 && n2 >= text.text.length()) {
                    if (mapper == null) {
                        return spans;
                    }
                    final ArrayList list2 = new ArrayList<>(size);
                    for (int i = 0; i < size; ++i) {
                        final Object value = spans.get(i);
                        if ((Boolean) mapper.invoke(((SpanRange) value).value)) {
                            list2.add(value);
                        }
                    }
                    return list2;
                }
                final ArrayList list3 = new ArrayList<>(size);
                for (int j = 0; j < size; ++j) {
                    final SpanRange range = (SpanRange) spans.get(j);
                    if (mapper != null ? ((Boolean) mapper.invoke(range.value)).booleanValue() : true) {
                        final int start = range.start;
                        final int end = range.end;
                        if (overlaps(n, n2, start, end)) {
                            final String tag = range.tag;
                            final SpanItem object = (SpanItem) range.value;
                            // Both ends are clamped into the range and then shifted by n: for
                            // range 5 to 10, a span from 3 to 8 becomes 5 to 8 and then 0 to 3.
                            final int n3 = ErrorRouter.clampToRange(range.start, n, n2) - n;
                            final int n4 = ErrorRouter.clampToRange(end, n, n2) - n;
                            list3.add(new SpanRange(n3, n4, object, tag));
                        }
                    }
                }
                return list3;
            }
        }
        return null;
    }
    
    public static final boolean overlaps(final int n, final int n2, final int n3, final int n4) {
        // Half-open intervals intersect when each starts before the other ends. In addition, an
        // empty range or empty span counts when both start at the same offset: (4, 4, 4, 6) gives
        // true, while (2, 5, 5, 8) gives false.
        return (n < n4 & n3 < n2) | ((n == n2 | n3 == n4) & n == n3);
    }
    
    static {
        EMPTY = new StyledText("");
    }
}
