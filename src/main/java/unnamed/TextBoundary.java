/*
 * Holds two untyped values selected by a kind tag. Kinds 1 and 3 create their own containers, and
 * kind 4 holds the lower and upper insets of a window-insets animation. The four boundary methods
 * read first as the text and second as a BoundaryIterator, so they work only on an instance built
 * with the two-value constructor and those types. Each method steps through iterator boundaries
 * and skips any boundary that touches whitespace.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class TextBoundary implements BoundaryFinder {
    public final byte kind;
    public Object first;
    public Object second;



    public TextBoundary(byte kind) {
        this.kind = kind;
        // For any kind other than 1 or 3, this constructor leaves both values null.
        switch (kind) {
            case 1: {
                this.first = new BreakIteratorWrapper((byte) 27);
                this.second = new IntMap(16);
                return;
            }
            case 3: {
                this.first = new NodeList(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            }
        }
    }

    @Override
    public final int nextEnd(int offset) {
        boolean isWhitespace;
        CharSequence text = (CharSequence) this.first;
        // Each pass searches backwards from the last boundary found, and returns -1 when none
        // remains or the boundary sits at the end of the text. The boundary is returned once the
        // char at that offset is not whitespace.
        do {
            offset = ((BoundaryIterator) second).preceding(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
            isWhitespace = Character.isWhitespace(text.charAt(offset));
        } while (isWhitespace);
        return offset;
    }

    @Override
    public final int nextStart(int offset) {
        boolean isWhitespace;
        // Searches forwards, skipping boundaries whose char at the offset is whitespace; -1 means
        // no boundary remains or the text end was reached.
        do {
            offset = ((BoundaryIterator) second).following(offset);
            if (offset == -1 || offset == ((CharSequence) first).length()) {
                return -1;
            }
            isWhitespace = Character.isWhitespace(((CharSequence) first).charAt(offset));
        } while (isWhitespace);
        return offset;
    }

    @Override
    public final int previousEnd(int offset) {
        boolean isWhitespace;
        do {
            // Searches backwards, but tests the char before the boundary, so a boundary is
            // returned only when it directly follows a non-whitespace char. Offset 0 has no char
            // before it and yields -1.
            offset = ((BoundaryIterator) second).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
            isWhitespace = Character.isWhitespace(((CharSequence) first).charAt(offset - 1));
        } while (isWhitespace);
        return offset;
    }

    @Override
    public final int previousStart(int offset) {
        boolean isWhitespace;
        do {
            // Searches forwards while testing the char before each boundary; -1 is returned when
            // no boundary is left or the boundary is at 0.
            offset = ((BoundaryIterator) second).following(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
            isWhitespace = Character.isWhitespace(((CharSequence) first).charAt(offset - 1));
        } while (isWhitespace);
        return offset;
    }

    @Override
    public String toString() {
        // Only kind 4 has its own text form, which shows the lower and upper insets; every other
        // kind uses Object's default.
        switch (kind) {
            case 4:
                StringBuilder sb = new StringBuilder("Bounds{lower=");
                sb.append((Insets2) first).append(" upper=").append((Insets2) second).append('}');
                return sb.toString();
            default: {
                return super.toString();
            }
        }
    }

    public TextBoundary(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Both bounds are converted to Insets2 immediately, so later reads do not go back to the
     * animation bounds.
     */
    public TextBoundary(WindowInsetsAnimation.Bounds bounds) {
        this.kind = (byte) 4;
        this.first = Insets2.toInsets(bounds.getLowerBound());
        this.second = Insets2.toInsets(bounds.getUpperBound());
    }
}
