package unnamed;

/**
 * Stand-in for the Compose UI toolkit: AnnotatedString.Range, a value over [start, end) of a text
 * with an optional tag.
 */
public final class SpanRange {
    /**
     * Unlike AnnotatedString.Range, compares by identity.
     */
    public final int start;
    public final int end;
    public final Object value;
    public final String tag;

    public SpanRange(int start, int end, Object value, String tag) {
        this.start = start;
        this.end = end;
        this.value = value;
        this.tag = tag;
    }
}
