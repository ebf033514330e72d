// Stand-in for the Compose UI toolkit: TextRange.Zero (the collapsed range at 0) under a holder name.
package unnamed;

public class SpanDefaults {
    public static final long ZERO = 0L;

    protected SpanDefaults() {
    }
}
