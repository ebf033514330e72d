/*
 * Renders one of two Compose contents from a single Function3, chosen by kind. Kind 0 draws a
 * padded full-size box whose content follows a MutableState holding an EapDetailUiState; kind 1
 * draws the editor for one PersonEntry among a list of entries. Each constructor fills the shared
 * Object fields, and invoke casts them back by kind, so a field's type depends on which
 * constructor built the object. Both branches emit layout nodes through the composer and cache
 * their callbacks, rebuilding one only when a key reports a change or its slot still holds the
 * empty sentinel.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.EapDetail;
import ac.srmasc.helpdesk.data.EapDetailResponse;
import ac.srmasc.helpdesk.data.FormField;

import android.content.Context;

import java.util.List;

/** Composable content: an EAP request detail (loading, error or list) and one entry row of a form field. */
public final class FormScreenContent implements Function3 {
    /**
     * 0 selects the detail content. Every other value, including the 1 set by the second
     * constructor, goes to invoke's default branch.
     */
    public final byte kind;
    /**
     * In kind 0, onDismiss, navigator, context, viewModel and stateLeft hold a Function1,
     * Function2, Context, LoadableViewModel and MutableState. In kind 1 they hold a PersonEntry,
     * FormState, FormField, ActivityResultLauncher and List.
     */
    public final Object onDismiss;
    /**
     * Kind 0 passes it to the list item builder; kind 1 uses it as the entry's position.
     */
    public final int index;
    public final Object navigator;
    public final Object context;
    /**
     * Kind 0 reads the EapDetailUiState from it; kind 1 hands it to RemoveEntryAction.
     */
    public final MutableState state;
    public final Object viewModel;
    public final Object stateLeft;

    /**
     * Builds kind 0. The arguments land in onDismiss, index, navigator, context, state, viewModel
     * and stateLeft, in that order.
     */
    public FormScreenContent(Function1 naming, int context, Function2 previewParams, Context appContext, MutableState textColor, LoadableViewModel color, MutableState blur) {
        this.kind = (byte) 0;
        this.onDismiss = naming;
        this.index = context;
        this.navigator = previewParams;
        this.context = appContext;
        this.state = textColor;
        this.viewModel = color;
        this.stateLeft = blur;
    }

    /**
     * Builds kind 1. Here index takes the int argument and state takes the last MutableState, an
     * order that differs from the kind 0 constructor.
     */
    public FormScreenContent(PersonEntry naming, FormState context, FormField previewParams, List entries, int textColor, ActivityResultLauncher color, MutableState blur) {
        this.kind = (byte) 1;
        this.onDismiss = naming;
        this.navigator = context;
        this.context = previewParams;
        this.stateLeft = entries;
        this.index = textColor;
        this.viewModel = color;
        this.state = blur;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Ui nodeFactory = UiNodeFactory.CONSTRUCTOR;
        ThemeDefaults modifier = ThemeDefaults.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MutableState state = this.state;
        Object viewModel = this.viewModel;
        Object stateLeft = this.stateLeft;
        Object contextLocal = this.context;
        Object navigator = this.navigator;
        Object onDismiss = this.onDismiss;
        switch (kind) {
            case 0:
                {
                    StateHolder2 uiState = state;
                    Function1 consumer2 = (Function1) onDismiss;
                    Function2 suspendFunction2 = (Function2) navigator;
                    Context appContext = (Context) contextLocal;
                    LoadableViewModel loader = (LoadableViewModel) viewModel;
                    MutableState extraState = (MutableState) stateLeft;
                    InsetPadding padding = (InsetPadding) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    BoxAlignment center = LayoutConstants.CENTER;
                    // getClass() throws NullPointerException for a null padding before any
                    // composition work.
                    padding.getClass();
                    // When bits 2 and 4 are clear, the caller left padding's change state open. It
                    // is then computed: 4 if the composer reports padding changed, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // Under mask 0x13, flags 16|2 = 18 (padding unchanged) make the second
                    // argument false, while 16|4 = 20 masks to 16 and keeps it true. If
                    // shouldExecute declines, the body is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier padded = PaddingModifiers.withPadding(modifier, padding);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // The box takes the insets as padding and fills the available size.
                        // fillMaxSize is reused later as the list's modifier.
                        Modifier boxModifier = padded.then(fillMaxSize);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These node properties are set after the node is emitted, and the
                        // end(true) at the bottom closes this node.
                        ComposerKey setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerKey setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        ComposerKey setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeUpdater.syncKeyHash(composer);
                        ComposerKey setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // A spinner shows only while loading with no response. A missing response
                        // otherwise shows the error column, and any present response shows the
                        // list, even while loading is still true.
                        EapDetailResponse response = ((EapDetailUiState) uiState.getValue()).response;
                        if (((EapDetailUiState) uiState.getValue()).loading && response == null) {
                            // Each branch has its own replace-group key, so switching between
                            // spinner, error and list replaces that content rather than reusing
                            // it.
                            composer.startReplaceGroup(53793246);
                            ProgressIndicators.circular(BoxAlign.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.end(false);
                        } else if (response == null) {
                            composer.startReplaceGroup(53796346);
                            // The error column is centred in the box with 32 padding on every
                            // side, and its children are centred horizontally.
                            Modifier errorModifier = PaddingModifiers.withUniformPadding(BoxAlign.align(modifier, center), 32.0F);
                            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, centerHorizontally, composer, 48);
                            int columnHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, errorModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                            ConcatHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            String error = ((EapDetailUiState) uiState.getValue()).error;
                            // A null error falls back to the fixed message.
                            Texts.text(error == null ? "Couldn't load this request" : error, null, ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).messageStyle, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            // The retry callback is a reference to loader.load. It is rebuilt only
                            // for a different loader instance or an empty slot.
                            boolean loaderChanged = composer.changedInstance(loader);
                            Object rememberedValue = composer.rememberedValue();
                            if (loaderChanged || rememberedValue == empty) {
                                FunctionReference reload = new FunctionReference(0, loader, LoadableViewModel.class, "load", "load()V", 0, (byte) 7);
                                composer.updateRememberedValue(reload);
                                rememberedValue = reload;
                            }
                            Buttons.textButton((Function0) (FunctionReference) rememberedValue, null, false, null, null, null, ComposableContents.RELOAD_CONTENT, composer, 805306368, 510);
                            // end(true) closes the column node, then end(false) closes the replace
                            // group, matching the order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1668182201);
                            EapDetail detail = response.request;
                            // A null status throws NullPointerException here. Otherwise
                            // StatusColors maps the status to a pair whose first value is the
                            // container colour and second the content colour.
                            String status = detail.status;
                            status.getClass();
                            ObjectPair statusColors = StatusColors.forStatus(status);
                            long containerColor = ((ColorValue) statusColors.first).value;
                            long contentColor = ((ColorValue) statusColors.second).value;
                            EmptyContextHolder contentPadding = new EmptyContextHolder(16.0F, 16.0F, 16.0F, 16.0F);
                            Sizing spacing = new Sizing(12.0F, new SpacingAlign((byte) 1));
                            // The | operator, rather than ||, runs every changed call on each
                            // pass, so each key is recorded even after one has already reported a
                            // change.
                            boolean inputsChanged = composer.changed(containerColor) | composer.changedInstance(detail) | composer.changed(contentColor) | composer.changedInstance(response) | composer.changed(consumer2);
                            int index = this.index;
                            boolean anyChanged = composer.changed(index) | inputsChanged | composer.changed(suspendFunction2) | composer.changedInstance(appContext);
                            Object rememberedValue = composer.rememberedValue();
                            // The EapDetailItems builder is rebuilt when either colour, the
                            // detail, the response, consumer2, index, suspendFunction2 or
                            // appContext changes.
                            if (anyChanged || rememberedValue == empty) {
                                EapDetailItems items = new EapDetailItems(detail, containerColor, contentColor, response, consumer2, index, suspendFunction2, extraState, appContext);
                                composer.updateRememberedValue(items);
                                rememberedValue = items;
                            }
                            // The lazy column fills the size, with 16 padding on every side and 12
                            // spacing between items, and takes its items from the cached builder.
                            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
                            composer.end(false);
                        }
                        // Closes the box node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // obj is the item scope. It is null-checked below but otherwise unused.
                    PersonEntry fieldTexts = (PersonEntry) onDismiss;
                    FormState formState = (FormState) navigator;
                    FormField formField = (FormField) contextLocal;
                    List list = (List) stateLeft;
                    ActivityResultLauncher listState = (ActivityResultLauncher) viewModel;
                    ContentScope itemScope = (ContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    itemScope.getClass();
                    // Mask 0x11 ignores the scope's own change bits: flags 16 make the second
                    // argument false, and any other masked value keeps it true.
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // A start-aligned column with padding 10 and spacing 6 holds four text
                        // fields and a button row.
                        Modifier columnModifier = PaddingModifiers.withUniformPadding(modifier, 10.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new Sizing(6.0F, new SpacingAlign((byte) 1)), LayoutConstants.START, composer2, 6);
                        int keyHash = Long.hashCode(composer2.compositeKeyHash);
                        LocalValueMap localMap = composer2.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer2, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKey setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                        ComposerKey setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer2, localMap);
                        Integer boxedHash = keyHash;
                        ComposerKey setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer2, boxedHash);
                        NodeUpdater.syncKeyHash(composer2);
                        ComposerKey setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer2, materialized);
                        // The four fields show name, designation, company and city of fieldTexts,
                        // in that order. Their FieldValueChange callbacks share the same keys and
                        // arguments and differ only in the last byte, 0 to 3, following field
                        // order.
                        String primary = fieldTexts.name;
                        Modifier primaryWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        boolean primaryInputsChanged = composer2.changed(formState) | composer2.changedInstance(formField) | composer2.changedInstance(list);
                        int index = this.index;
                        boolean primaryChanged = primaryInputsChanged | composer2.changed(index) | composer2.changedInstance(fieldTexts);
                        Object rememberedValue = composer2.rememberedValue();
                        Object onPrimaryChange;
                        int position;
                        // Both paths set position to index, so the later keys and callbacks see
                        // the same value whether or not this callback was rebuilt.
                        if (!primaryChanged && rememberedValue != empty) {
                            position = index;
                            onPrimaryChange = rememberedValue;
                        } else {
                            onPrimaryChange = new FieldValueChange(position = index, fieldTexts, formState, formField, list, (byte) 0);
                            composer2.updateRememberedValue(onPrimaryChange);
                        }
                        // Only the first field's label is a remembered lambda built from position
                        // and formField; the other three use fixed labels from AnimationsKt.
                        TextFields.outlinedField(primary, (Function1) onPrimaryChange, primaryWidth, false, false, null,
                                ComposableLambdas.rememberLambda(-1024084458, new FieldLabel(position, formField, (byte) 1), composer2), null, null, null, null, null, null,
                                true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                        String secondary = fieldTexts.designation;
                        Modifier secondaryWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        boolean secondaryChanged = composer2.changed(formState) | composer2.changedInstance(formField) | composer2.changedInstance(list) | composer2.changed(position) | composer2.changedInstance(fieldTexts);
                        // Each rememberedValue call reads the next remembered slot, so these calls
                        // must stay in the same order in every composition.
                        Object onSecondaryChange = composer2.rememberedValue();
                        if (secondaryChanged || onSecondaryChange == empty) {
                            onSecondaryChange = new FieldValueChange(position, fieldTexts, formState, formField, list, (byte) 1);
                            composer2.updateRememberedValue(onSecondaryChange);
                        }
                        TextFields.outlinedField(secondary, (Function1) onSecondaryChange, secondaryWidth, false, false, null, AnimationsKt.SECOND_FIELD_LABEL, null, null, null, null, null, null, true, 0,
                                0, null, null, composer2, 1573248, 12582912, 8257464);
                        String tertiary = fieldTexts.company;
                        Modifier tertiaryWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        boolean tertiaryChanged = composer2.changed(formState) | composer2.changedInstance(formField) | composer2.changedInstance(list) | composer2.changed(position) | composer2.changedInstance(fieldTexts);
                        Object onTertiaryChange = composer2.rememberedValue();
                        if (tertiaryChanged || onTertiaryChange == empty) {
                            onTertiaryChange = new FieldValueChange(position, fieldTexts, formState, formField, list, (byte) 2);
                            composer2.updateRememberedValue(onTertiaryChange);
                        }
                        TextFields.outlinedField(tertiary, (Function1) onTertiaryChange, tertiaryWidth, false, false, null, AnimationsKt.THIRD_FIELD_LABEL, null, null, null, null, null, null, true, 0,
                                0, null, null, composer2, 1573248, 12582912, 8257464);
                        String quaternary = fieldTexts.city;
                        Modifier quaternaryWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        boolean quaternaryChanged = composer2.changed(formState) | composer2.changedInstance(formField) | composer2.changedInstance(list) | composer2.changed(position) | composer2.changedInstance(fieldTexts);
                        Object onQuaternaryChange = composer2.rememberedValue();
                        if (quaternaryChanged || onQuaternaryChange == empty) {
                            onQuaternaryChange = new FieldValueChange(position, fieldTexts, formState, formField, list, (byte) 3);
                            composer2.updateRememberedValue(onQuaternaryChange);
                        }
                        TextFields.outlinedField(quaternary, (Function1) onQuaternaryChange, quaternaryWidth, false, false, null, AnimationsKt.FOURTH_FIELD_LABEL, null, null, null, null, null, null, true, 0,
                                0, null, null, composer2, 1573248, 12582912, 8257464);
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        // The button row lays out its children horizontally and centres them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.ROW_ARRANGEMENT, centerVertically, composer2, 48);
                        int rowHash = Long.hashCode(composer2.compositeKeyHash);
                        LocalValueMap rowLocalMap = composer2.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer2, modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer2, rowLocalMap);
                        ConcatHelpers.setKeyHash(rowHash, composer2, setKeyHash, composer2);
                        NodeUpdater.set(setModifier, composer2, rowMaterialized);
                        // The remove button appears only when formField.photos is true. The empty
                        // replace group in the other branch keeps the group structure alike in
                        // both cases.
                        if (formField.photos) {
                            composer2.startReplaceGroup(1914537649);
                            // RemoveEntryAction is rebuilt when position or listState changes, and
                            // it also receives state.
                            boolean removeChanged = composer2.changed(position) | composer2.changedInstance(listState);
                            Object onRemove = composer2.rememberedValue();
                            if (removeChanged || onRemove == empty) {
                                onRemove = new RemoveEntryAction(position, listState, state);
                                composer2.updateRememberedValue(onRemove);
                            }
                            Buttons.textButton((Function0) onRemove, null, false, null, null, null, ComposableLambdas.rememberLambda(1714186164, new TextsContent(fieldTexts, (byte) 15), composer2),
                                    composer2, 805306368, 510);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1914880726);
                            composer2.end(false);
                        }
                        // The list action appears only when there is more than one entry. The
                        // weighted spacer takes the row's free width, pushing the button to its
                        // end.
                        if (list.size() > 1) {
                            composer2.startReplaceGroup(1914932155);
                            BoxLayouts.spacer(new WeightModifier(1.0F, true), composer2, 0);
                            // ListEntryAction receives formState, formField, list and position,
                            // and it is rebuilt when any of them changes.
                            boolean actionChanged = composer2.changed(formState) | composer2.changedInstance(formField) | composer2.changedInstance(list) | composer2.changed(position);
                            Object onListAction = composer2.rememberedValue();
                            if (actionChanged || onListAction == empty) {
                                onListAction = new ListEntryAction(formState, formField, list, position);
                                composer2.updateRememberedValue(onListAction);
                            }
                            Buttons.textButton((Function0) onListAction, null, false, null, null, null, AnimationsKt.LIST_ACTION_CONTENT, composer2, 805306368, 510);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1915173366);
                            composer2.end(false);
                        }
                        // The first end(true) closes the row node, the second the column node.
                        composer2.end(true);
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
