package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the node setter keys the inlined Row/Column/Box bodies use, and the
 * alignment constants, under the names the files read them by (k4 in some files).
 */
public final class SetterKeys {
    private SetterKeys() {
    }

    // node setter keys (ComposeUiNode.Companion)
    public static final ComposerKey SET_LOCALS = ComposerKey.SET_LOCALS;
    /**
     * Each of these is a ComposerKey constant, where ComposeUiNode.Companion holds setter
     * functions that apply a value to a node; all the names below are aliases of just four such
     * constants.
     */
    public static final ComposerKey SET_MODIFIER = ComposerKey.SET_MODIFIER;
    public static final ComposerKey SET_MEASURE_POLICY = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey setModifier = ComposerKey.SET_MODIFIER;
    public static final ComposerKey setMeasurePolicy = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey modifierKey = ComposerKey.SET_MODIFIER;
    public static final ComposerKey hashKey = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey scopeKey = ComposerKey.SET_LOCALS;
    public static final ComposerKey SET_KEY_HASH = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey setKeyHash = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey setLocalMap = ComposerKey.SET_LOCALS;
    public static final ComposerKey setLocals = ComposerKey.SET_LOCALS;
    public static final ComposerKey factoryKey = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey contentKey = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey SET_COMPOUND_HASH = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey setCompositeKeyHash = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey MODIFIER = ComposerKey.SET_MODIFIER;
    public static final ComposerKey CONTENT = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey SCOPE = ComposerKey.SET_LOCALS;
    public static final ComposerKey HASH = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey SET_KEY = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey MEASURE_RULES = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey LOCAL_VALUES = ComposerKey.SET_LOCALS;
    public static final ComposerKey KEY_HASH = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey info = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey scope = ComposerKey.SET_LOCALS;
    public static final ComposerKey count = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey modifier = ComposerKey.SET_MODIFIER;
    public static final ComposerKey measurePolicy = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey locals = ComposerKey.SET_LOCALS;
    public static final ComposerKey keyHash = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey SET_MEASURE = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey SET_LAYOUT_POLICY = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey setHash = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey setPolicy = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey C = ComposerKey.SET_MODIFIER;
    public static final ComposerKey D = ComposerKey.SET_LOCALS;
    public static final ComposerKey E = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey F = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey SET_COMPOSITION_LOCALS = ComposerKey.SET_LOCALS;
    public static final ComposerKey SET_COMPOSITE_KEY_HASH = ComposerKey.SET_COMPOSITE_KEY_HASH;
    public static final ComposerKey SET_LOCAL_MAP = ComposerKey.SET_LOCALS;

    // alignments
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
    public static final BoxAlignment TOP_START = BoxAlignment.TOP_START;
    public static final BoxAlignment TOP_CENTER = BoxAlignment.TOP_CENTER;
    public static final BoxAlignment TOP_END = BoxAlignment.TOP_END;
    public static final BoxAlignment CENTER_START = BoxAlignment.CENTER_START;
    public static final BoxAlignment CENTER_END = BoxAlignment.CENTER_END;
    public static final BoxAlignment BOTTOM_START = BoxAlignment.BOTTOM_START;
    public static final BoxAlignment BOTTOM_CENTER = BoxAlignment.BOTTOM_CENTER;
    public static final BoxAlignment BOTTOM_END = BoxAlignment.BOTTOM_END;
    public static final BoxAlignment center = BoxAlignment.CENTER;
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final BoxAlignment topEnd = BoxAlignment.TOP_END;
    public static final BoxAlignment bottomStart = BoxAlignment.BOTTOM_START;
    public static final BoxAlignment boxAlignment = BoxAlignment.TOP_START;
    public static final BoxAlignment BOX_ALIGNMENT = BoxAlignment.TOP_START;
    public static final BoxAlignment DEFAULT_ALIGNMENT = BoxAlignment.TOP_START;
    public static final BoxAlignment ITEM_ALIGNMENT = BoxAlignment.CENTER;
    public static final BoxAlignment k = BoxAlignment.CENTER;
    public static final BoxAlignment g = BoxAlignment.TOP_START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.CENTER;
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.CENTER;
    public static final HorizontalAlignment START = HorizontalAlignment.START;
    public static final HorizontalAlignment start = HorizontalAlignment.START;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = HorizontalAlignment.START;
    public static final HorizontalAlignment imageKey = HorizontalAlignment.START;
    public static final HorizontalAlignment size = HorizontalAlignment.START;
    public static final HorizontalAlignment columnAlign = HorizontalAlignment.START;
    public static final HorizontalAlignment startAlignment = HorizontalAlignment.START;
    public static final HorizontalAlignment buttonAlignment = HorizontalAlignment.END;
    public static final HorizontalAlignment centerHorizontal = HorizontalAlignment.CENTER;
    public static final HorizontalAlignment columnAlignment = HorizontalAlignment.START;
    public static final HorizontalAlignment s = HorizontalAlignment.START;
    public static final HorizontalAlignment t = HorizontalAlignment.CENTER;
    public static final HorizontalAlignment alignStart = HorizontalAlignment.START;
    public static final HorizontalAlignment alignEnd = HorizontalAlignment.END;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;
    public static final VerticalAlignment centerVertical = VerticalAlignment.CENTER;
    public static final VerticalAlignment ROW_ALIGNMENT = VerticalAlignment.CENTER;
    public static final VerticalAlignment BUTTON_ROW_ALIGNMENT = VerticalAlignment.CENTER;
    public static final VerticalAlignment TOP = VerticalAlignment.TOP;
    public static final VerticalAlignment top = VerticalAlignment.TOP;
    public static final VerticalAlignment topAlignment = VerticalAlignment.TOP;
    public static final VerticalAlignment iconKey = VerticalAlignment.CENTER;
    public static final VerticalAlignment rowAlign = VerticalAlignment.CENTER;
    public static final VerticalAlignment rowAlignment = VerticalAlignment.CENTER;
    public static final VerticalAlignment p = VerticalAlignment.TOP;
    public static final VerticalAlignment q = VerticalAlignment.CENTER;

    /** The companion instance itself (ComposeUiNode.Companion), as Constants2 re-exposes it. */
    public static final SetterKeys DEFAULT = new SetterKeys();
    // the default of the composition local ValueSupplier kind 18 supplies; nothing in the app
    // provides or reads that local, so it is an opaque value that stands for "the default"
    public static final Object O = new Object();

    /** The inset type implementation of platform levels before 34 (WindowInsetsHolder). */
    public static final InsetsType LEGACY = new InsetsType(1);
    /** Role.Tab: a tab's role, which isSelectableSemantics leaves out. */
    public static final Object excludedRole = "Tab";
}
