/*
 * Gives each node setter key and alignment two or three field names, each an alias of one
 * ComposerKey or alignment constant.
 */
package unnamed;

/**
 * Stand-in for the Compose UI toolkit: node setter keys and alignments (another holder name the files use).
 */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    // node setter keys (ComposeUiNode.Companion)
    public static final ComposerKey SET_MODIFIER = ComposerKey.SET_MODIFIER;
    public static final ComposerKey SET_MEASURE_POLICY = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey SET_LOCAL_MAP = ComposerKey.SET_LOCALS;
    public static final ComposerKey SET_KEY_HASH = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;
    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey setLocalMap = ComposerKey.SET_LOCALS;
    public static final ComposerKey setCompositeKeyHash = ComposerKey.SET_COMPOSITE_KEY_HASH;

    // alignments
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final BoxAlignment TOP_START = BoxAlignment.TOP_START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.CENTER;
    public static final HorizontalAlignment start = HorizontalAlignment.START;
    public static final HorizontalAlignment START = HorizontalAlignment.START;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;
}
