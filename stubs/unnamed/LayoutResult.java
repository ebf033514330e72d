// Stand-in for the Compose UI toolkit: a text layout result (TextLayoutResult). No measuring. Only the constructor
// ThrowHelpers uses is here; other callers' members belong to the UI stand-in.
package unnamed;

public class LayoutResult {
    public LayoutResult(LayoutInput input, LayoutDefaults defaults) {
    }

    /** The caret's rectangle at a text offset: the stand-in does not lay text out, so it is empty at the origin. */
    public BoxRect cursorRect(int offset) {
        return BoxRect.zero;
    }

    /**
     * Whether a position (packed offset) falls on a line of text. The stand-in lays out no text,
     * so no position does.
     */
    public boolean isOnText(long position) {
        return false;
    }

    /**
     * The character offset at a position (getOffsetForPosition). With no laid-out lines every
     * position is before the first character: 0.
     */
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
