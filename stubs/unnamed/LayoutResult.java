// Stand-in for the Compose UI toolkit: a text layout result (TextLayoutResult). No measuring: it
// keeps the input it was laid out from and the defaults it was built with. Only the constructor
// ThrowHelpers uses is here; other callers' members belong to the UI stand-in.
package unnamed;

public class LayoutResult {
    public final LayoutInput input;
    public final LayoutDefaults defaults;

    public LayoutResult(LayoutInput input, LayoutDefaults defaults) {
        this.input = input;
        this.defaults = defaults;
    }
}
