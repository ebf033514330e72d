package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the value type of a span (a span style).
 */
public interface SpanItem {
}
