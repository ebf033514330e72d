// Stand-in for the Compose UI toolkit: the theme local a dialect of the files reads the body text
// colour through (a FontConfig; unspecified colour, 16, when no theme provides one).
package unnamed;

public class LocalTheme {
    public static final CompositionKey fontConfig = new CompositionKey((kotlin.jvm.functions.Function0) () -> new FontConfig(16L), "LocalFontConfig");

    protected LocalTheme() {
    }
}
