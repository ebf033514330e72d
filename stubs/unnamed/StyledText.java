package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: AnnotatedString, a text with its styled ranges (`spans`,
 * SpanRange values; null when it has none).
 */
public class StyledText implements CharSequence {
    public final String text;
    public final List spans;

    public StyledText(String text) {
        this(text, null);
    }

    public StyledText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }

    // The text's characters (AnnotatedString is a CharSequence).
    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without spans, unlike AnnotatedString, whose subSequence keeps the
        // clipped styles.
        return text.subSequence(start, end);
    }
}
