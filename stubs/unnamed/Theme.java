// Stand-in for the Compose UI toolkit: LocalColorScheme under the holder name HelpdeskUtil reads
// it by (the one local is ColorScheme.LOCAL).
package unnamed;

public final class Theme {
    public static final CompositionKey local = ColorScheme.LOCAL;

    private Theme() {
    }
}
