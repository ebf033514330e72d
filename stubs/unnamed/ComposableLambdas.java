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
