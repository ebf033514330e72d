package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for the Compose UI toolkit: a text boundary iterator over a java.text.BreakIterator:
 * preceding/following give the boundary before/after an offset (-1 = none, BreakIterator.DONE).
 */
public class BoundaryIterator {
    public final BreakIterator iterator;

    public BoundaryIterator(BreakIterator iterator) {
        this.iterator = iterator;
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }

    public int following(int offset) {
        return iterator.following(offset);
    }
}
