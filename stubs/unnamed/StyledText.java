package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose UI toolkit: AnnotatedString, a text with its styled ranges (`spans`,
 * SpanRange values; null when it has none).
 */
public class StyledText {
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
}
