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

    /** The caret's rectangle at a text offset: the stand-in does not lay text out, so it is empty at the origin. */
    public BoxRect cursorRect(int offset) {
        return BoxRect.zero;
    }
}
