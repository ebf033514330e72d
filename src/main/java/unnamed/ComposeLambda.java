/*
 * Two-argument function object whose work is picked by `classId`, each branch casting the two
 * captured fields and the two call arguments to the types it needs. Most branches are Compose
 * content bodies that take a `Composer` and an int change mask, and either skip their group or
 * emit text, buttons, layouts and app bars. Others re-enter a composable with refreshed change
 * flags, or do non-UI work: filtered list insertion, slot-release bookkeeping, lazy-item
 * resolution and subcompose measurement. Every branch returns `Unit` except the measuring one,
 * which returns the measure result. A caller must pair each `classId` with fields of the matching
 * types, or the casts fail with `ClassCastException` when `invoke` runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FeedbackSummaryResponse;
import ac.srmasc.helpdesk.data.FormDef;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.LabGridResponse;
import ac.srmasc.helpdesk.data.SubmitResponse;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in `invoke`. Values 0 to 28 each have their own case, and any other value
     * falls through to `default`, which treats `field1` as a back-stack entry and the second
     * argument as its content scope.
     */
    public final byte classId;
    /**
     * `field1` and `field2` hold whatever the chosen branch captured. Their static type is
     * `Object`, so only the casts in `invoke` check that they fit `classId`.
     */
    public final Object field1;
    public final Object field2;

    /**
     * `dummy` is never read; it only gives this constructor a signature distinct from the other
     * two.
     */
    public ComposeLambda(byte classId, int dummy, Object field1, Object field2) {
        this.classId = classId;
        this.field1 = field1;
        this.field2 = field2;
    }

    /**
     * Same fields as the other constructors, but typed so the caller passes a `String` as
     * `field1`.
     */
    public ComposeLambda(Object field2, String field1, byte classId) {
        this.classId = classId;
        this.field2 = field2;
        this.field1 = field1;
    }

    public ComposeLambda(Object field1, Object field2, byte classId) {
        this.classId = classId;
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Shared values are read once before the switch so every branch can reuse them.
        // `falseFlag` only feeds the ternaries passed to `shouldExecute`, which therefore reduce
        // to the plain `(mask & 3) != 2` test.
        byte classId = this.classId;
        String emptyText = "";
        Ui nodeFactory = LayoutNodes.CONSTRUCTOR;
        ThemeDefaults modifierCompanion = ThemeDefaults.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.field2;
        Object first = this.field1;
        switch (classId) {
            case 0:
                {
                    String filter = (String) first;
                    Number number = (Integer) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    // Content-body guard used by many branches. The mask's low bit and whether its
                    // two low bits differ from 2 (2 marks the arguments as unchanged) let the
                    // composer decide whether to run the body. When it declines, `skipToGroupEnd`
                    // keeps the slot position in step with the skipped group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // The label is "All" for the filter "all", otherwise the capitalized
                        // filter. A null count appends the empty string, so filter "all" with no
                        // count shows just "All".
                        Texts.text((CommonUtils.areEqual(filter, "all") ? "All" : TextCase.capitalize(filter))
                                .concat(number != null ? TextJoin.join(" ", number.intValue()) : emptyText), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // List-insert callback: `firstArg` is the target index and `secondArg` the
                    // item, and there is no composer here.
                    ItemFilter filter = (ItemFilter) first;
                    ItemList itemList = (ItemList) second;
                    int index = (Integer) firstArg;
                    ListItem item = (ListItem) secondArg;
                    // Items whose key is in `excludedKeys` are dropped silently and no change
                    // signal is sent.
                    if (!filter.excludedKeys.contains(item.key)) {
                        itemList.insert(index, item);
                        // The signal goes out only after the insert, so anything woken by
                        // `changes` already sees the new item. `trySend` does not suspend, and its
                        // result is not checked.
                        itemList.changes.trySend(unit);
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) firstArg;
                    // Restart-style branch that re-invokes a composable with
                    // `updateChangedFlags(1)` and ignores the incoming int mask. Branches 3–7, 9,
                    // 10, 15 and 20 follow the same shape with their own target.
                    ViUtils.DrawCanvas(ComposeNodeHelper.updateChangedFlags(1), callback, composer, modifier);
                    return unit;
                }
            case 3:
                {
                    ContentSlot2 onClick = (ContentSlot2) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) firstArg;
                    Card.actionCard(onClick, modifier, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    SlotRenderer renderer = (SlotRenderer) first;
                    SlotScope scope = (SlotScope) second;
                    Composer composer = (Composer) firstArg;
                    renderer.render(scope, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    BoxRenderer renderer = (BoxRenderer) first;
                    BoxContentScope scope = (BoxContentScope) second;
                    Composer composer = (Composer) firstArg;
                    renderer.render(scope, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    LayoutRenderer renderer = (LayoutRenderer) first;
                    LayoutContentScope scope = (LayoutContentScope) second;
                    Composer composer = (Composer) firstArg;
                    renderer.render(scope, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    RowRenderer renderer = (RowRenderer) first;
                    RowScope scope = (RowScope) second;
                    Composer composer = (Composer) firstArg;
                    renderer.render(scope, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    TextContextMenuSource menuSource = (TextContextMenuSource) first;
                    ColumnScope scope = (ColumnScope) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The derived state is rebuilt only when `menuSource` changed or the slot
                        // still holds the empty marker. Otherwise the remembered instance is
                        // reused across recompositions.
                        boolean changed = composer.changed(menuSource);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = Derived.derivedStateOf(new FunctionReference(0, menuSource,
                                    TextContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 6));
                            composer.updateRememberedValue(remembered);
                        }
                        // `getValue` is read during composition, so a change in the menu data is
                        // tracked and can trigger recomposition of this group.
                        TextContextMenuContent.show(scope,
                                (TextContextMenuData) ((StateHolder2) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) first;
                    TextContextMenuData data = (TextContextMenuData) second;
                    Composer composer = (Composer) firstArg;
                    TextContextMenuContent.show(scope, data, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    List items = (List) first;
                    Collection selected = (Collection) second;
                    Composer composer = (Composer) firstArg;
                    ViUtils.PopulateVisibleList(items, selected, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // Dialog route body: the destination's stored content is called with the entry
                    // and a zero change mask.
                    DialogDestination destination = (DialogDestination) first;
                    Intent2 entry = (Intent2) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        destination.content.invoke(entry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Map labels = (Map) second;
                    String key = (String) first;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // A key missing from `labels` is shown as itself, so key "x" with no entry
                        // renders "x".
                        String label = (String) labels.get(key);
                        Texts.text(label == null ? key : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Context context = (Context) second;
                    String link = (String) first;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // Non-short-circuit `|` makes both `changed` calls run every time. Each
                        // one consumes a composer slot, so skipping the second would misalign
                        // later slot reads.
                        boolean changed = composer.changedInstance(context) | composer.changed(link);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The click handler is recreated only when the context instance or the
                            // link differs from the previous composition.
                            remembered = new ContextLambda(context, link, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        MaterialParts.button((ContentSlot2) remembered, null, false, null, null, null,
                                ButtonLabels.linkLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    String link = (String) first;
                    QrBitmap qrImage = (QrBitmap) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // Column content scrolls vertically using a scroll state remembered in
                        // this composition.
                        Modifier modifier = ScrollModifiers.verticalScroll(modifierCompanion,
                                ScrollModifiers.rememberScrollState(composer), true);
                        HorizontalAlignment alignment = UiConstants.CENTER_HORIZONTALLY;
                        // Children are centered horizontally with 10 dp spacing between them.
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(
                                new Sizing(10.0F, new Lambdas((byte) 1)), alignment, composer, 54);
                        // Captures the key hash and the current locals before the node is opened,
                        // because both are written into the node below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        // Opens a layout node: a new one is created while inserting, and the
                        // existing one is reused on recomposition. This must pair with
                        // `composer.end(true)` after the children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order on the node just opened: measure policy,
                        // locals, key hash, reconcile, then modifier.
                        ComposeNodeHelper.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeNodeHelper.set(UiConstants.SET_COMPOSITION_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposeNodeHelper.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, integer);
                        ComposeNodeHelper.reconcileNode(composer);
                        ComposeNodeHelper.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // White card with 16 dp rounded corners and a 1 dp border in the theme's
                        // border color; the QR image is drawn inside it by a remembered lambda.
                        CornerShape shape = Shapes.roundedCorner(16.0F);
                        long background = ColorValues.WHITE;
                        LocalKey colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        SurfaceComposable.surface(null, shape, background, 0L, 0.0F, 0.0F,
                                MaterialParts.border(1.0F, ((ColorScheme) composer.consume(colorSchemeLocal)).borderColor),
                                ComposableLambdas.rememberComposableLambda(1135816653,
                                        new ProgramLambda(qrImage, (byte) 18), composer),
                                composer, 12583296, 57);
                        LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec hintStyle = ((TypeScale) composer.consume(typographyLocal)).hintStyle;
                        Texts.text("Show this QR on the screen, or share the link.", null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).hintColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // The raw link text is shown after the hint, in the theme's link style.
                        Texts.text(link, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyLocal)).linkStyle, composer, 0, 0, 131070);
                        // Closes the node opened by `startReusableNode`.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    FeedbackSummaryResponse response = (FeedbackSummaryResponse) first;
                    ContentSlot2 onBack = (ContentSlot2) second;
                    Composer composer = (Composer) firstArg;
                    // `onBack` is passed on as a zero-argument `Function0`.
                    ViUtils.FeedbackSummaryDialog(response, (kotlin.jvm.functions.Function0) onBack, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    FormField field = (FormField) second;
                    String option = (String) first;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // An option with no entry in `optionLabels` falls back to the option
                        // string itself.
                        String label = (String) field.optionLabels.get(option);
                        Texts.text(label == null ? option : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Function1 callback = (Function1) first;
                    SubmitResponse response = (SubmitResponse) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // `|` again keeps both `changed` checks running, so the handler is rebuilt
                        // when either the callback or the response instance changes.
                        boolean changed = composer.changed(callback) | composer.changedInstance(response);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new Handler2(callback, response, (byte) 28);
                            composer.updateRememberedValue(remembered);
                        }
                        MaterialParts.button((ContentSlot2) remembered, null, false, null, null, null,
                                CommonUtils.resultButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    FormDef def = (FormDef) first;
                    ContentSlot2 onBack = (ContentSlot2) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // Top app bar with a title built from `def` and a navigation slot built
                        // from `onBack`. The fixed integers key the remembered lambdas and must
                        // stay unique and stable for them to be reused.
                        AppBars.topAppBar(ComposableLambdas.rememberComposableLambda(-1765209334,
                                        new ProgramLambda(def, (byte) 22), composer), null,
                                ComposableLambdas.rememberComposableLambda(-1194937528,
                                        new ClickLambda(onBack, (byte) 26), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    RememberEventDispatcher dispatcher = (RememberEventDispatcher) first;
                    // Slot-removal callback: `firstArg` is the slot index and `secondArg` the
                    // value being removed. Values of any other type are left alone.
                    ka2 writer = (ka2) second;
                    int slotIndex = (Integer) firstArg;
                    if (secondArg instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) secondArg;
                        // Lifecycle callbacks are not cleared here, only queued on the
                        // dispatcher's `deactivating` list.
                        dispatcher.deactivating.add(callback);
                    } else if (!(secondArg instanceof ReusableObserverHolder)) {
                        if (secondArg instanceof ObserverHolder) {
                            // The slot is cleared before the holder is told it is forgotten, so
                            // the holder is no longer reachable from the table when `forgetting`
                            // runs.
                            CommonUtils.clearSlot(writer, slotIndex, secondArg);
                            dispatcher.forgetting((ObserverHolder) secondArg);
                        } else if (secondArg instanceof RecomposeScopeHandle) {
                            // Scope handles are cleared from the slot and then released.
                            CommonUtils.clearSlot(writer, slotIndex, secondArg);
                            ((RecomposeScopeHandle) secondArg).release();
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    StatusInfo status = (StatusInfo) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) firstArg;
                    StatusCards.statusCard(status, modifier, composer, ComposeNodeHelper.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    LabGridResponse response = (LabGridResponse) first;
                    ContentSlot2 onBack = (ContentSlot2) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        AppBars.topAppBar(ComposableLambdas.rememberComposableLambda(302154183,
                                        new ProgramLambda(response, (byte) 25), composer), null,
                                ComposableLambdas.rememberComposableLambda(-621013243,
                                        new ActionLambda(onBack, (byte) 2), composer),
                                null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ActivatableContent host = (ActivatableContent) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // `active` must hold a non-null `Boolean`, because unboxing null here
                        // throws.
                        Boolean value = (Boolean) host.active.getValue();
                        boolean booleanValue = value;
                        // The group key is the active flag, so the active and inactive states
                        // occupy distinct reusable groups.
                        composer.startReusableGroup(value);
                        boolean activeChanged = composer.changed(booleanValue);
                        if (booleanValue) {
                            content.invoke(composer, 0);
                        } else {
                            // The inactive path must not have emitted any nodes yet; if it has, a
                            // runtime error is raised.
                            if (composer.groupNodeCount != 0) {
                                RuntimeErrors.composeRuntimeError(
                                        "No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // While inserting there is no existing content to deactivate, so
                            // nothing more is done.
                            if (!composer.inserting) {
                                // If the flag did not change since the last composition, the group
                                // is already inactive and the reader just skips it.
                                if (!activeChanged) {
                                    composer.skipReaderToGroupEnd();
                                } else {
                                    // Deactivate the current group and drop its pending invalidations.
                                    ga2 reader = composer.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeListWriter changeWriter = composer.changeListWriter;
                                    // When the flag just turned false, a deactivate operation is
                                    // queued for the current group. Pending invalidations inside
                                    // the group's [start, end) range are dropped so they cannot
                                    // recompose deactivated content.
                                    changeWriter.realizeOperationLocation(false);
                                    changeWriter.changeList.operations.push(Operations.DEACTIVATE_CURRENT_GROUP);
                                    CommonUtils.removeInvalidationsInRange(start, end, composer.invalidations);
                                    composer.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Leaving the group that started reuse turns reuse mode off.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        // Closes the group opened by `startReusableGroup`.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    LazyItemContentFactory factory = (LazyItemContentFactory) first;
                    CachedItemContent itemContent = (CachedItemContent) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Lazy item body: the provider is fetched fresh on each composition, so
                        // the cached index is checked against current data.
                        LazyItemProvider provider = (LazyItemProvider) factory.itemProvider.invoke();
                        int index = itemContent.lastKnownIndex;
                        Object key = itemContent.key;
                        // Look the key up again when the cached index no longer points at it.
                        if (index >= provider.itemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.getIndex(key);
                            // A failed lookup (-1) is not stored, so the last good index stays
                            // cached while this composition renders nothing.
                            if (index != -1) {
                                itemContent.lastKnownIndex = index;
                            }
                        }
                        if (index != -1) {
                            // The two replace groups use distinct keys, so switching between
                            // showing and hiding the item replaces the group rather than reusing
                            // its slots.
                            composer.startReplaceGroup(-1664741271);
                            Card.skippableItem(provider, factory.stateHolder, index, itemContent.key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.end(false);
                        }
                        // The disposable effect is keyed on the item key, and its dispose lambda
                        // is rebuilt only for a new `itemContent` instance.
                        boolean changed = composer.changedInstance(itemContent);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DisposeLambda(itemContent, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        AlertDialogHost.disposableEffect(key, (Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    LazyItemContentFactory factory = (LazyItemContentFactory) first;
                    LazyMeasurePolicy policy = (LazyMeasurePolicy) second;
                    SubcomposeScope scope = (SubcomposeScope) firstArg;
                    Constraints constraints = (Constraints) secondArg;
                    // Measure callback: `firstArg` is the subcompose scope and `secondArg` the
                    // constraints. The factory and scope are wrapped together, and the packed
                    // constraints value is passed on. This is the only branch that returns
                    // something other than `Unit`.
                    return policy.measure(new LazyMeasureScope(factory, scope), constraints.value);
                }
            case 25:
                {
                    Function3 content = (Function3) first;
                    ContentScope scope = (ContentScope) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Forwards the scope to `content` with a zero change mask.
                        content.invoke(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    MutableState naacFilter = (MutableState) first;
                    MutableState otherState = (MutableState) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Column padded 16 dp horizontally and 8 dp vertically, with 8 dp between
                        // its children. It is opened and closed with the same node sequence as the
                        // QR branch.
                        Modifier modifier = PaddingModifiers.padding(modifierCompanion, 16.0F, 8.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(
                                new Sizing(8.0F, new Lambdas((byte) 1)), UiConstants.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeNodeHelper.set(UiConstants.SET_COMPOSITION_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposeNodeHelper.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, integer);
                        ComposeNodeHelper.reconcileNode(composer);
                        ComposeNodeHelper.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // Flow row with 8 dp and 4 dp spacings. Its contents come from a
                        // remembered lambda that captures both states.
                        FlowLayouts.flowRow(null, new Sizing(8.0F, new Lambdas((byte) 1)),
                                new Sizing(4.0F, new Lambdas((byte) 1)), null, 0, 0,
                                ComposableLambdas.rememberComposableLambda(-2038594200,
                                        new StatePairLambda(naacFilter, otherState, (byte) 0), composer),
                                composer, 1573296, 57);
                        // A non-empty filter is wrapped in " (" and ")" in the label and added as
                        // a `naac` parameter to the export path. An empty filter gives the label
                        // suffix " (all)" and no parameter.
                        DownloadLinks.downloadLink("Export Excel"
                                .concat(((String) naacFilter.getValue()).length() > 0
                                        ? Strings.surround(" (", (String) naacFilter.getValue(), ")")
                                        : " (all)"),
                                "/admin/naac_events.php?export=excel"
                                .concat(((String) naacFilter.getValue()).length() > 0
                                        ? Strings.concat("&naac=", (String) naacFilter.getValue())
                                        : emptyText), null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Intent2 entry = (Intent2) first;
                    Function3 content = (Function3) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                        // The same entry is provided as owner, lifecycle owner and saved-state
                        // owner before `content` runs, so all three locals resolve to it inside.
                        Card.provide(new ProvidedValue[]{LocalOwners.INSTANCE.provides(entry),
                                LocalLifecycleOwners.INSTANCE.provides(entry),
                                LocalSavedStateOwners.INSTANCE.provides(entry)}, content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    SaveableStateHolder holder = (SaveableStateHolder) first;
                    Function3 content = (Function3) second;
                    Composer composer = (Composer) firstArg;
                    // Same restart shape as the others, but with `updateChangedFlags(49)` instead
                    // of 1.
                    ObfuscatedHelpers.saveableStateProvider(holder, content, composer,
                            ComposeNodeHelper.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    Intent2 entry = (Intent2) first;
                    Event scope = (Event) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The entry's destination is assumed to be a `ComposableDestination`; any
                        // other destination type fails the cast.
                        NavDestination destination = entry.destination;
                        ((ComposableDestination) destination).content.invoke(scope, entry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
