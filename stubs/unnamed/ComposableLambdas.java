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
}
