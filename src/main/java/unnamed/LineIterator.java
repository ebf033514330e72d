/*
 * Splits a CharSequence into lines lazily. hasNext scans forward from start to the next '\n' or
 * '\r' and caches the line end and delimiter width; next returns that slice and moves start past
 * the delimiter. An empty input yields one empty line, and a trailing delimiter yields a final
 * empty line; for example "a\r\nb" yields "a" and then "b".
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

/**
 * Iterates over the lines of a character sequence, splitting on "\n", "\r"
 * and "\r\n".
 */
public final class LineIterator implements Iterator, KMappedMarker {
    /** 0 = not computed, 1 = next line ready, 2 = done. */
    public byte state;
    public int start;
    public int end;
    /**
     * Width of the delimiter after the current line: 1 or 2 for "\r\n". It is -1 once a line ran
     * to the end of input, and it starts at 0 so the first hasNext still scans.
     */
    public int delimiterLength;
    public final CharSequence input;

    public LineIterator(CharSequence input) {
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiter = this.delimiterLength;
        int nextDelimiter = 2;
        // A -1 width means the last line has already been returned by next, which set start to
        // length - 1, so iteration ends here.
        if (delimiter < 0) {
            this.state = 2;
            return false;
        }
        CharSequence input = this.input;
        int lineEnd = input.length();
        int position = this.start;
        int length = input.length();
        while (true) {
            if (position >= length) {
                nextDelimiter = -1;
                break;
            }
            char ch = input.charAt(position);
            if (ch != '\n' && ch != '\r') {
                position++;
                continue;
            }
            int following;
            // nextDelimiter stays 2 only for '\r' directly followed by '\n'. A lone '\r' or '\n'
            // gets width 1.
            if (ch != '\r' || (following = position + 1) >= input.length() || input.charAt(following) != '\n') {
                nextDelimiter = 1;
            }
            lineEnd = position;
            break;
        }
        this.state = 1;
        this.delimiterLength = nextDelimiter;
        this.end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int end = this.end;
            int start = this.start;
            // For "a\r\nb" the first line has end 1 and width 2, so start becomes 3. After the
            // last line, width -1 makes start end - 1, and only the -1 check in hasNext stops the
            // next scan.
            this.start = delimiterLength + end;
            return input.subSequence(start, end).toString();
        }
        Preconditions.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
