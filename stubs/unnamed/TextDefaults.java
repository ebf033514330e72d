// Stand-in for the Compose UI toolkit: holder of the default text style a text input session's edit
// processor falls back to when its layout data is cleared.
package unnamed;

public final class TextDefaults {
    public static final TextStyleSpec DEFAULT = TextStyleSpec.DEFAULT;

    private TextDefaults() {
    }
}
