package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged lambda of the text code (kind 27 makes the
 * per-locale break iterator cache's values); TextBoundary only keeps it.
 */
public final class BreakIteratorWrapper {
    public final byte kind;

    public BreakIteratorWrapper(byte kind) {
        this.kind = kind;
    }
}
