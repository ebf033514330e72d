package unnamed;

/**
 * Stand-in for the Compose UI toolkit: materializing a node's modifier (Composer.materialize), under another holder name (see ComposeMaps).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ComposeMaps.materialize(composer, modifier);
    }

    /** Starts a suspend block with receiver undispatched in the caller's frame (startCoroutineUndispatched). */
    public static Object startWrapped(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        // Returns the block's result directly; kotlinx.coroutines instead resumes completion with
        // a non-suspended result or a thrown exception.
        return block.invoke(receiver, completion);
    }

    /** A value remembered at this position under key (made by ScopeFactory when the slot is new). */
    public static Object rememberScope(Object key, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new ScopeValue(key);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** collectAsState of a flow. */
    public static MutableState collectState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column around the content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1179185413);
        // Shape, colors, elevation and border are ignored here; material3's Card draws its content
        // on a Surface using them.
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new ColumnMeasurePolicy(null, null);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** Checks that each inset type mask is one bit (the types can be or-ed together). */
    public static void validateMask(Integer[] masks) {
        for (Integer mask : masks) {
            if (Integer.bitCount(mask) != 1) {
                throw new IllegalArgumentException("Not a single inset type: " + mask);
            }
        }
    }

    /** Icons.Filled.Event once built (its builder is the caller's). */
    public static ImageVector eventIcon;

    private static ImageVector historyIcon;

    /** Icons.Filled.History (made once). */
    public static ImageVector getHistoryIcon() {
        if (historyIcon == null) {
            historyIcon = NamedIcons.named("Filled.History", false);
        }
        return historyIcon;
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        ae1.e(selected, onClick, modifier, enabled, colors, composer, changed);
    }

    // A material icon's cache field (Filled.Block) and CardDefaults.cardColors / cardElevation
    // merged into this holder.
    public static ImageVector blockIcon;

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return ComposeMaps.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp, carried. */
    public static Float cardElevation(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    /** TextRange(start, end) packed into a long (start in the upper 32 bits). */
    public static long rangeOf(int start, int end) {
        // No sign check here; Compose's TextRange requires a non-negative start and end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** painterResource(id): a placeholder image named after the resource (see ResourceHelpers). */
    public static Painter painterResource(int id, Composer composer) {
        return ResourceHelpers.painterResource(id, composer);
    }
}
