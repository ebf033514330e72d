package unnamed;

/**
 * Stand-in for the Compose UI toolkit: rememberComposableLambda(key, block): the composable lambda kept at this place of the
 * composition, given the newest block on each pass (see ContentSlot).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentSlot remember(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentSlot lambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentSlot composable(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return ContentSlot.remember(key, block, composer);
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent) under the name ActionInvoker (its
     * restart block) calls: a SWITCH node; a tap calls onCheckedChange with the new value. The
     * thumb content is carried, not shown (the Android switch draws its own thumb).
     */
    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, ContentSlot thumbContent,
            Composer composer, int changed) {
        composer.startRestartGroup(-1397318745);
        ViewNode node = composer.beginNode(ViewNode.SWITCH);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = onCheckedChange != null;
        node.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker(checked, onCheckedChange, modifier, thumbContent, changed);
        }
    }

    /** The text field value as the input method's extracted text: the whole text, its selection, single
     *  line unless the text holds a line break. */
    public static android.view.inputmethod.ExtractedText toExtractedText(Value value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.getText();
        extracted.startOffset = 0;
        extracted.partialEndOffset = -1;
        extracted.partialStartOffset = -1;
        extracted.selectionStart = dk2.f(value.selection);
        extracted.selectionEnd = dk2.e(value.selection);
        extracted.flags = value.getText().indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /** The coordinator a node runs in; a layout-kind node (kind bit 2) that is its coordinator's own
     *  node looks at the wrapped coordinator. */
    public static Child requireCoordinator(Object node, int kind) {
        Child coordinator = ((BaseNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return coordinator.node != node || (kind & 2) == 0 ? coordinator : coordinator.wrapped;
    }

    /** Takes the last node off a traversal stack; null when there is none. */
    public static BaseNode popNextNode(NodeList stack) {
        return stack == null || stack.isEmpty() ? null : (BaseNode) stack.removeAt(stack.size - 1);
    }

    /**
     * Reads a composition local from a modifier node; the stand-in attaches no node to a
     * composition, so the node reads the local's default.
     */
    public static Object getLocal(LocalConsumer consumer, LocalKey key) {
        return key.defaultValue();
    }

    /**
     * The coordinator at the root of the node's coordinator chain (the lookahead root's, as the
     * copied bring-into-view code asks for it); null for a node in no chain.
     */
    public static Child findLookaheadRoot(BaseNode node) {
        Child coordinator = node.coordinator;
        while (coordinator != null && coordinator.wrappedBy != null) {
            coordinator = coordinator.wrappedBy;
        }
        return coordinator;
    }

    /**
     * The layout node a modifier node belongs to, as far as its locals go: the stand-in's modifier
     * nodes are not handed the composition's locals, so the node reads every local's default.
     */
    public static NodeLocals requireLayoutNode(LocalConsumer node) {
        return new NodeLocals(LocalValueMap.EMPTY);
    }

    /** The value of local in map (its default when nothing provides it). */
    public static Object readLocal(LocalValueMap map, LocalKey local) {
        return map.get(local);
    }

    public static final class NodeLocals {
        public final Object localMap;

        public NodeLocals(Object localMap) {
            this.localMap = localMap;
        }
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a column holding the
     * content, called with the box scope (RowScope.INSTANCE: its toggle is the box's menu).
     */
    public static void dropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        // The expanded and onExpandedChange arguments go unused here, while material3 wires them
        // to the anchor's clicks and the menu's visibility; the content is laid out as a column,
        // not material3's box.
        composer.startRestartGroup(2067579792);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new ColumnMeasurePolicy(null, null);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        LambdaCalls.call(content, RowScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** currentValueOf(local) read by a modifier node (see requireLayoutNode): the local's default. */
    public static Object readLocal(LocalConsumer node, LocalKey local) {
        return readLocal((LocalValueMap) requireLayoutNode(node).localMap, local);
    }

    // Material icons merged into this holder (named placeholders, nothing draws them);
    // eventAvailableIcon is a cache field the dashboard fills.
    public static ImageVector eventAvailableIcon;
    private static ImageVector bookings;
    private static ImageVector export;

    public static ImageVector bookingsIcon() {
        if (bookings == null) {
            bookings =
        new ImageVector("Filled.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, java.util.Collections.emptyList());
        }
        return bookings;
    }

    public static ImageVector exportIcon() {
        if (export == null) {
            export =
        new ImageVector("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, java.util.Collections.emptyList());
        }
        return export;
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a box whose content
     * gets the dropdown scope (AnyScope, an ExportScope: its menu shows on top while expanded).
     */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        // The expanded and onExpandedChange arguments go unused here, while material3 wires them
        // to the anchor's clicks and shows the menu only while expanded.
        composer.startRestartGroup(2067579792);
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new BoxMeasurePolicy(null, false);
        node.modifier = ComposeMaps.materialize(composer, modifier);
        LambdaCalls.call(content, AnyScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    private static ImageVector badge;

    /** The material icon Filled.Badge (a named placeholder). */
    public static ImageVector badgeIcon() {
        if (badge == null) {
            badge = new ImageVector("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, java.util.Collections.emptyList());
        }
        return badge;
    }

    /** Icons.Filled.AttachFile, built on first use by the form's attachment row. */
    public static ImageVector attachFile;

    /**
     * A picker dialog (app composable merged into this holder): a search field over the options,
     * a tap on an option hands it to onSelect; onDismiss is kept for back press.
     */
    public static void ListPicker(java.util.List options, kotlin.jvm.functions.Function1 onSelect, Object onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1398310513);
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new MutableState<Object>("");
            composer.updateRememberedValue(slot);
        }
        MutableState query = (MutableState) slot;
        ViewNode dialog = composer.beginNode(ViewNode.OVERLAY);
        dialog.onDismiss = onDismiss;
        dialog.modifier = null;
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        column.modifier = null;
        ViewNode field = composer.beginNode(ViewNode.FIELD);
        field.text = (String) query.getValue();
        field.singleLine = true;
        field.enabled = true;
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            query.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        field.modifier = null;
        composer.endNode();
        String wanted = ((String) query.getValue()).toLowerCase(java.util.Locale.ROOT);
        for (Object option : options) {
            String text = String.valueOf(option);
            if (!wanted.isEmpty() && !text.toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                continue;
            }
            composer.startMovableGroup(-1398310514, text);
            ViewNode row = composer.beginNode(ViewNode.LAYOUT);
            row.policy = new RowMeasurePolicy(null, null);
            row.modifier = Modifier.join(null, new ClickableElement(true, (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            }));
            TextRenderer.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            composer.endNode();
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }
}
