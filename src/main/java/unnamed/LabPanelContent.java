/*
 * Renders one of five panel bodies through a single three-argument composable callback, with the
 * constructor used choosing which body. Each constructor stores its arguments in the same five
 * slots plus a case index. invoke casts the slots back for that case and emits UI through the
 * composer: loading spinners, error columns with a retry button, lazy lists, an outlined text
 * field with a dropdown, or a row of selectable chips. Cases 0 and 1 wrap their content in a box
 * padded by the scope argument, while the other cases use the scope differently or ignore it.
 * Handlers given to children are cached as remembered values and rebuilt only when the inputs they
 * capture change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.ExportPerson;
import ac.srmasc.helpdesk.data.FormDef;
import ac.srmasc.helpdesk.data.LabHome;
import ac.srmasc.helpdesk.data.LabRef;

import java.util.List;

/**
 * Implements Function3 so an instance can be passed wherever a content lambda taking scope,
 * composer and flags is expected; every branch of invoke returns Unit.
 */
public final class LabPanelContent implements Function3 {
    /**
     * Untyped slots shared by all cases. What each slot holds depends on the constructor, and the
     * matching case in invoke casts it back, so a constructor and its case must assign slots the
     * same way or invoke fails with a ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * The one typed slot, which every constructor fills. invoke reads its value as an
     * ActionUiState in case 0, a UiState5 in case 1, a Number in case 2, a Boolean in case 3 and a
     * LabRef (or null) in case 4.
     */
    public final MutableState state;
    public final Object quaternary;
    // Selects which content invoke renders
    public final byte caseIndex;

    /**
     * Case 0. actionName may be null, which invoke treats as the list without a callback, and the
     * state's value must be an ActionUiState.
     */
    public LabPanelContent(String actionName, MutableState showConfirm,
                       ActionTarget actionTarget, Function2 callback, ContentSlot2 refreshRef) {
        caseIndex = 0;
        primary = actionName;
        state = showConfirm;
        secondary = actionTarget;
        tertiary = callback;
        quaternary = refreshRef;
    }

    /**
     * Case 1. def and form may be null; invoke shows the form only when both are non-null and
     * otherwise offers a retry that calls vm.load.
     */
    public LabPanelContent(FormDef def, FormState form,
                       Scheduler scheduler, MutableState formError,
                       RequestsViewModel vm) {
        caseIndex = 1;
        primary = def;
        secondary = form;
        tertiary = scheduler;
        state = formError;
        quaternary = vm;
    }

    /**
     * Case 2. selectedLabId must hold a Number, because invoke compares its int value with 0 to
     * choose between two lists.
     */
    public LabPanelContent(PanelState pageState, LabHome labHome,
                       PanelCallback callback, Function1 retry,
                       MutableState selectedLabId) {
        caseIndex = 2;
        primary = pageState;
        secondary = labHome;
        tertiary = callback;
        quaternary = retry;
        state = selectedLabId;
    }

    /**
     * Case 3 stores the first two arguments in swapped slots: targetAc goes to primary and person
     * to secondary. The List parameter named state ends up in tertiary, while the state field
     * receives form, whose value invoke reads as a Boolean.
     */
    public LabPanelContent(ExportPerson person, String targetAc,
                       MutableState form, List state,
                       Function1 expanded) {
        caseIndex = 3;
        secondary = person;
        primary = targetAc;
        this.state = form;
        tertiary = state;
        quaternary = expanded;
    }

    /**
     * Case 4, handled by the default branch of invoke. The items state's value must be a LabRef or
     * null, since invoke compares its id with each listed lab.
     */
    public LabPanelContent(LabHomeHolder holder, LabSelectCallback onSelect,
                       MutableState items, SnapshotStateList request,
                       MutableState selectedId) {
        caseIndex = 4;
        primary = holder;
        secondary = onSelect;
        state = items;
        tertiary = request;
        quaternary = selectedId;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Ui nodeFactory = Ui.NODE_FACTORY;
        ThemeDefaults base = ThemeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is cached yet; each cache check below
        // compares against it by identity.
        EmptyMarker empty = ComposerEmpty.VALUE;
        switch (caseIndex) {
            case 0: {
                String actionName = (String) primary;
                ActionTarget actionTarget = (ActionTarget) secondary;
                Function2 callback = (Function2) tertiary;
                ContentSlot2 refreshRef = (ContentSlot2) quaternary;
                ContentPadding padding = (ContentPadding) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                BoxAlignment center = SetterKeys.center;
                // When the caller sent no change bits for the padding scope, the composer is asked
                // and the answer is recorded in flags: 4 if the scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18 (0x12): bit 16
                // set, the scope marked unchanged with 2, and bit 1 clear. For example flags 0x12
                // gives false, while 0x14 (scope changed) gives true. When the body does not run,
                // skipToGroupEnd passes over the group.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The outer box takes the scope's padding and fills the remaining size, and
                    // its measure policy places children at the top start.
                    Modifier padded = EmptySerializerArray.padding(base, padding);
                    FillModifier fillMaxSize = Dimens.fillMaxSize;
                    Modifier filled = padded.then(fillMaxSize);
                    BoxMeasurePolicy boxPolicy = ComposeDefaults.defaultFor(SetterKeys.topStart, false);
                    // Node emission follows a fixed order: read the key hash and current scope,
                    // materialize the modifier, start the node, create it on insert or reuse it
                    // otherwise, then set the policy, locals, key hash and modifier. The
                    // endGroup(true) after the branches closes this box.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope locals = composer.currentScope();
                    Modifier boxModifier = ComposeMaps.materialize(composer, filled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey setPolicy = SetterKeys.setMeasurePolicy;
                    ComposeNodeHelper.set(setPolicy, composer, boxPolicy);
                    ComposerKey setLocals = SetterKeys.setLocals;
                    ComposeNodeHelper.set(setLocals, composer, locals);
                    ComposerKey setKeyHash = SetterKeys.setKeyHash;
                    ComposeNodeHelper.set(setKeyHash, composer, keyHash);
                    ComposeNodeHelper.syncKeyHash(composer);
                    ComposerKey setModifier = SetterKeys.setModifier;
                    ComposeNodeHelper.set(setModifier, composer, boxModifier);
                    MutableState uiState = state;
                    // Loading is checked before the error, and the error before the name, so no
                    // error text appears while loading is true.
                    if (((ActionUiState) uiState.getValue()).loading) {
                        // Each branch opens a replace group under its own key, which keeps the
                        // contents of one branch apart from another's.
                        composer.startReplaceGroup(-1381027999);
                        // The spinner is aligned to the center of the enclosing box.
                        ProgressIndicator.circular(BoxContentScope.align(base, center), 0L, 0.0F, 0L, 0, 0.0F,
                                composer, 0, 62);
                        composer.endGroup(false);
                    } else if (((ActionUiState) uiState.getValue()).error != null) {
                        composer.startReplaceGroup(-1381024596);
                        // The error column is centered in the box with 32 padding on every side
                        // and stacks its children from the top, centered horizontally.
                        Modifier columnModifier = EmptySerializerArray.paddingAll(BoxContentScope.align(base, center),
                                32.0F);
                        HorizontalAlignment centerHorizontally = SetterKeys.centerHorizontally;
                        MeasurePolicy columnPolicy = ImageLoaders.columnPolicy(AlertDialogHost.top, centerHorizontally,
                                composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope columnLocals = composer.currentScope();
                        Modifier columnMaterialized = ComposeMaps.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(setPolicy, composer, columnPolicy);
                        ComposeNodeHelper.set(setLocals, composer, columnLocals);
                        NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeNodeHelper.set(setModifier, composer, columnMaterialized);
                        String error = ((ActionUiState) uiState.getValue()).error;
                        // The error is read again from the state instead of reusing the checked
                        // value, so a null still maps to an empty string.
                        TextRenderer.text(error == null ? "" : error, null,
                                ((FontConfig) composer.consume(LocalTheme.fontConfig)).bodyStyle, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The non-short-circuit | makes every changed call run, so each one
                        // consults the composer even after an earlier one reported a change. The
                        // retry handler captures actionTarget and actionName and is rebuilt when
                        // either changes or when nothing is cached yet.
                        boolean changed = composer.changedInstance(actionTarget) | composer.changed(actionName);
                        Object retryAction = composer.rememberedValue();
                        if (changed || retryAction == empty) {
                            retryAction = new TwoArgAction(actionTarget, actionName, (byte) 16);
                            composer.updateRememberedValue(retryAction);
                        }
                        Buttons.textButton((ContentSlot2) retryAction, null, false, null, null, null,
                                ActionSingletons.retryContent, composer, 805306368, 510);
                        // endGroup(true) closes the column node and endGroup(false) then closes
                        // the replace group, mirroring the order of startReplaceGroup followed by
                        // startNode.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (actionName == null) {
                        composer.startReplaceGroup(-1381013211);
                        // 16 of padding on each side of the list content and 12 between items.
                        EmptyContextHolder contentPadding = new EmptyContextHolder(16.0F, 16.0F, 16.0F, 16.0F);
                        Sizing spacing = new Sizing(12.0F, new SpacingAlignment((byte) 1));
                        boolean changed = composer.changed(uiState) | composer.changedInstance(actionTarget);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new StateAction(uiState, actionTarget, (byte) 18);
                            composer.updateRememberedValue(content);
                        }
                        // The list fills the box, and the remembered content lambda supplies its
                        // items.
                        Card.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                                (Function1) content, composer, 24966, 490);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1380972323);
                        EmptyContextHolder contentPadding = new EmptyContextHolder(16.0F, 16.0F, 16.0F, 16.0F);
                        Sizing spacing = new Sizing(12.0F, new SpacingAlignment((byte) 1));
                        // Any change in the state, callback, name or refreshRef rebuilds the
                        // content lambda, since all four are captured in it.
                        boolean changed = composer.changed(uiState) | composer.changed(callback)
                                | composer.changed(actionName) | composer.changed(refreshRef);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new FourArgAction(uiState, callback, actionName, refreshRef, (byte) 2);
                            composer.updateRememberedValue(content);
                        }
                        Card.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                                (Function1) content, composer, 24966, 490);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node; every branch above has already closed its own
                    // replace group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                FormDef def = (FormDef) primary;
                FormState form = (FormState) secondary;
                Scheduler scheduler = (Scheduler) tertiary;
                MutableState formError = state;
                RequestsViewModel vm = (RequestsViewModel) quaternary;
                ContentPadding padding = (ContentPadding) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                BoxAlignment center = SetterKeys.center;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // Same skip rule as case 0: the second argument is false only when the masked
                // flags equal 18.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Modifier padded = EmptySerializerArray.padding(base, padding);
                    FillModifier fillMaxSize = Dimens.fillMaxSize;
                    Modifier filled = padded.then(fillMaxSize);
                    BoxMeasurePolicy boxPolicy = ComposeDefaults.defaultFor(SetterKeys.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope locals = composer.currentScope();
                    Modifier boxModifier = ComposeMaps.materialize(composer, filled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey setPolicy = SetterKeys.setMeasurePolicy;
                    ComposeNodeHelper.set(setPolicy, composer, boxPolicy);
                    ComposerKey setLocals = SetterKeys.setLocals;
                    ComposeNodeHelper.set(setLocals, composer, locals);
                    ComposerKey setKeyHash = SetterKeys.setKeyHash;
                    ComposeNodeHelper.set(setKeyHash, composer, keyHash);
                    ComposeNodeHelper.syncKeyHash(composer);
                    ComposerKey setModifier = SetterKeys.setModifier;
                    ComposeNodeHelper.set(setModifier, composer, boxModifier);
                    // Loading wins; the form list needs both def and form, and any other finished
                    // state shows the load-error column.
                    if (((UiState5) formError.getValue()).loading) {
                        composer.startReplaceGroup(-1896331826);
                        ProgressIndicator.circular(BoxContentScope.align(base, center), 0L, 0.0F, 0L, 0, 0.0F,
                                composer, 0, 62);
                        composer.endGroup(false);
                    } else if (def != null && form != null) {
                        composer.startReplaceGroup(1343762762);
                        // Unlike case 0, this list also applies insets padding and is given the
                        // scheduler as its second argument.
                        Modifier listModifier = EmptySerializerArray.insetsPadding(fillMaxSize);
                        EmptyContextHolder contentPadding = new EmptyContextHolder(16.0F, 16.0F, 16.0F, 16.0F);
                        // 14 between fields, wider than the 12 used by the other lists here.
                        Sizing spacing = new Sizing(14.0F, new SpacingAlignment((byte) 1));
                        boolean changed = composer.changedInstance(def) | composer.changed(formError)
                                | composer.changed(form);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new ThreeArgAction(def, formError, form, (byte) 16);
                            composer.updateRememberedValue(content);
                        }
                        Card.lazyColumn(listModifier, scheduler, contentPadding, spacing, null, null, false, null,
                                (Function1) content, composer, 24960, 488);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1896328053);
                        Modifier columnModifier = EmptySerializerArray.paddingAll(BoxContentScope.align(base, center),
                                32.0F);
                        HorizontalAlignment centerHorizontally = SetterKeys.centerHorizontally;
                        MeasurePolicy columnPolicy = ImageLoaders.columnPolicy(AlertDialogHost.top, centerHorizontally,
                                composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope columnLocals = composer.currentScope();
                        Modifier columnMaterialized = ComposeMaps.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(setPolicy, composer, columnPolicy);
                        ComposeNodeHelper.set(setLocals, composer, columnLocals);
                        NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeNodeHelper.set(setModifier, composer, columnMaterialized);
                        // The load error can be null here, for example when loading finished with
                        // loadError null but def is missing. In that case the fixed message is
                        // shown.
                        String error = ((UiState5) formError.getValue()).loadError;
                        TextRenderer.text(error == null ? "Couldn't load this form" : error, null,
                                ((FontConfig) composer.consume(LocalTheme.fontConfig)).bodyStyle, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The retry button is bound to vm's load method through a function
                        // reference, which is rebuilt only when vm is a different instance or
                        // nothing is cached.
                        boolean changed = composer.changedInstance(vm);
                        Object reload = composer.rememberedValue();
                        if (changed || reload == empty) {
                            reload = new FunctionReference(0, vm, RequestsViewModel.class, "load", "load()V", 0, (byte) 16);
                            composer.updateRememberedValue(reload);
                        }
                        Buttons.textButton((ContentSlot2) (FunctionReference) reload, null, false, null, null, null,
                                FormSingletons.retryContent, composer, 805306368, 510);
                        // Closes the column node, then the replace group, in the same order as
                        // case 0's error branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                // This case never reads the scope argument, so there is no outer box and each
                // branch emits its own node or list.
                ComposerKey setModifier = SetterKeys.setModifier;
                ComposerKey setKeyHash = SetterKeys.setKeyHash;
                ComposerKey setLocals = SetterKeys.setLocals;
                ComposerKey setPolicy = SetterKeys.setMeasurePolicy;
                PanelState pageState = (PanelState) primary;
                LabHome labHome = (LabHome) secondary;
                PanelCallback callback = (PanelCallback) tertiary;
                Function1 retry = (Function1) quaternary;
                MutableState selectedLabId = state;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // With no scope bits to check, the mask is 0x11. The second argument is false only
                // when flags & 0x11 equals 16: flags 0x10 gives false, while 0x11 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Branch order: loading, then a missing lab home, then the selected id. An id
                    // of 0 shows the first list and any other value shows the second.
                    if (pageState.loading) {
                        composer.startReplaceGroup(-674358628);
                        FillModifier fillMaxSize = Dimens.fillMaxSize;
                        // The loading box fills the space and centers its child.
                        BoxMeasurePolicy boxPolicy = ComposeDefaults.defaultFor(SetterKeys.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope locals = composer.currentScope();
                        Modifier boxModifier = ComposeMaps.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(setPolicy, composer, boxPolicy);
                        ComposeNodeHelper.set(setLocals, composer, locals);
                        ComposeNodeHelper.set(setKeyHash, composer, keyHash);
                        ComposeNodeHelper.syncKeyHash(composer);
                        ComposeNodeHelper.set(setModifier, composer, boxModifier);
                        // The indicator content is a PanelAction over the callback, cached until
                        // the callback instance changes.
                        boolean changed = composer.changedInstance(callback);
                        Object progress = composer.rememberedValue();
                        if (changed || progress == empty) {
                            progress = new PanelAction(callback, (byte) 3);
                            composer.updateRememberedValue(progress);
                        }
                        Card.indicator((ContentSlot2) progress, null, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (labHome == null) {
                        composer.startReplaceGroup(-674353814);
                        // The error column fills the space with 32 padding and centers its
                        // children both vertically and horizontally.
                        Modifier columnModifier = EmptySerializerArray.paddingAll(Dimens.fillMaxSize, 32.0F);
                        MeasurePolicy columnPolicy = ImageLoaders.columnPolicy(AlertDialogHost.center,
                                SetterKeys.centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope locals = composer.currentScope();
                        Modifier columnMaterialized = ComposeMaps.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(setPolicy, composer, columnPolicy);
                        ComposeNodeHelper.set(setLocals, composer, locals);
                        ComposeNodeHelper.set(setKeyHash, composer, keyHash);
                        ComposeNodeHelper.syncKeyHash(composer);
                        ComposeNodeHelper.set(setModifier, composer, columnMaterialized);
                        String errorMessage = pageState.errorMessage;
                        // A null message from the page state falls back to a fixed text.
                        String message = errorMessage == null ? "Couldn't load" : errorMessage;
                        TextRenderer.text(message, null,
                                ((FontConfig) composer.consume(LocalTheme.fontConfig)).bodyStyle, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        boolean changed = composer.changedInstance(callback);
                        Object retryAction = composer.rememberedValue();
                        if (changed || retryAction == empty) {
                            retryAction = new PanelAction(callback, (byte) 4);
                            composer.updateRememberedValue(retryAction);
                        }
                        Buttons.textButton((ContentSlot2) retryAction, null, false, null, null, null,
                                AlertDialogHost.retryContent, composer, 805306368, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((Number) selectedLabId.getValue()).intValue() == 0) {
                        composer.startReplaceGroup(-674338128);
                        FillModifier fillMaxSize = Dimens.fillMaxSize;
                        EmptyContextHolder padding4 = new EmptyContextHolder(16.0F, 16.0F, 16.0F, 16.0F);
                        Sizing spacing = new Sizing(12.0F, new SpacingAlignment((byte) 1));
                        // This list also captures retry, so a new retry function rebuilds the
                        // cached content along with changes to the home, page state or callback.
                        boolean changed = composer.changedInstance(labHome) | composer.changedInstance(pageState)
                                | composer.changedInstance(callback) | composer.changed(retry);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new FourArgAction(labHome, pageState, callback, retry, (byte) 8);
                            composer.updateRememberedValue(content);
                        }
                        Card.lazyColumn(fillMaxSize, null, padding4, spacing, null, null, false, null,
                                (Function1) content, composer, 24966, 490);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-674216127);
                        FillModifier fillMaxSize = Dimens.fillMaxSize;
                        EmptyContextHolder padding2 = new EmptyContextHolder(16.0F, 16.0F, 16.0F, 16.0F);
                        // Spacing here is 10 rather than 12, and retry is not captured in this
                        // list.
                        Sizing spacing = new Sizing(10.0F, new SpacingAlignment((byte) 1));
                        boolean changed = composer.changedInstance(labHome) | composer.changedInstance(pageState)
                                | composer.changedInstance(callback);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new ThreeArgAction(labHome, pageState, callback, (byte) 17);
                            composer.updateRememberedValue(content);
                        }
                        Card.lazyColumn(fillMaxSize, null, padding2, spacing, null, null, false, null,
                                (Function1) content, composer, 24966, 490);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                // Slots are read in the swapped order used by the fourth constructor.
                ExportPerson detectedPerson = (ExportPerson) secondary;
                String targetAc = (String) primary;
                MutableState visibleState = state;
                List typeList = (List) tertiary;
                Function1 typePickerExpanded = (Function1) quaternary;
                ExportScope exportScope = (ExportScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When no change bits were sent for the scope, bit 8 chooses the check: without it
                // the scope is compared with changed, and with it by instance with
                // changedInstance. The result sets 4 or 2 as in the other cases.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(exportScope) : composer.changedInstance(exportScope))
                            ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String labelText;
                    // A missing person and a person with a null name both give an empty field.
                    if (detectedPerson == null || (labelText = detectedPerson.name) == null) {
                        labelText = "";
                    }
                    // The field spans the full width and is anchored through the export scope.
                    Modifier modifier = ExportScope.anchor(exportScope, Dimens.fillMaxWidth(base, 1.0F));
                    // Cached with no change check, so this handler is built once and then reused
                    // at this position.
                    Object rememberedSg = composer.rememberedValue();
                    if (rememberedSg == empty) {
                        rememberedSg = new SwitchFunction((byte) 1);
                        composer.updateRememberedValue(rememberedSg);
                    }
                    // Two composable lambdas are passed, one built over targetAc and one over
                    // visibleState, each created under its own fixed integer key.
                    TextFields.outlined(labelText, (Function1) rememberedSg, modifier, false, true, null,
                            ComposableLambdas.lambda(785772326, new TextLambda(targetAc, (byte) 3), composer), null,
                            null, ComposableLambdas.lambda(-1878340285, new KeyedHandler(visibleState, (byte) 14),
                                    composer),
                            null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // The menu's open flag is the Boolean held in visibleState.
                    boolean expanded = (Boolean) visibleState.getValue();
                    // Like the handler above, this one over visibleState is built only when
                    // nothing is cached and is not rebuilt afterwards.
                    Object rememberedVisible = composer.rememberedValue();
                    if (rememberedVisible == empty) {
                        rememberedVisible = new ValueHandler(visibleState, (byte) 8);
                        composer.updateRememberedValue(rememberedVisible);
                    }
                    // The last argument shifts the scope's change bits (bits 1 to 3) up into bits
                    // 4 to 6 with the 0x70 mask and ORs in 6. For flags 4 this gives 32 | 6 = 38.
                    exportScope.dropdownMenu(expanded, (ContentSlot2) rememberedVisible, null, null, false, null, 0L,
                            0.0F,
                            ComposableLambdas.lambda(1578008266,
                                    new ExportPersonsLambda(typeList, typePickerExpanded, visibleState, (byte) 1),
                                    composer),
                            composer, 48, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                LabHomeHolder holder = (LabHomeHolder) primary;
                LabSelectCallback onSelect = (LabSelectCallback) secondary;
                SnapshotStateList request = (SnapshotStateList) tertiary;
                MutableState selectedId = (MutableState) quaternary;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Same skip rule as case 2: the second argument is false only when flags & 0x11
                // equals 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A null home and a home whose labs are null both lead to the empty group.
                    LabHome snapshot = holder.home;
                    Iterable labRefs;
                    if (snapshot != null) {
                        labRefs = snapshot.labs;
                    } else {
                        labRefs = null;
                    }
                    if (labRefs == null) {
                        // An empty replace group is still opened and closed when there is nothing
                        // to show; its key differs by one from the list branch's key.
                        composer.startReplaceGroup(-1501243590);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1501243589);
                        // One chip per lab, in the order the iterable yields them.
                        for (LabRef labRef : (Iterable<LabRef>) labRefs) {
                            MutableState selectedRef = state;
                            // The selected LabRef is read again for each lab. A lab counts as
                            // selected when the ids match, and nothing is selected while the state
                            // holds null.
                            LabRef value = (LabRef) selectedRef.getValue();
                            boolean isSelected = value != null && value.id == labRef.id;
                            // Only labRef and onSelect are compared; the request list and both
                            // states are captured when the handler is built.
                            boolean changed = composer.changedInstance(labRef) | composer.changedInstance(onSelect);
                            Object selectionHandler = composer.rememberedValue();
                            if (changed || selectionHandler == empty) {
                                selectionHandler = new RowItemHandler(labRef, request, onSelect, selectedRef,
                                        selectedId, (byte) 2);
                                composer.updateRememberedValue(selectionHandler);
                            }
                            // The chip's label lambda is built over the lab under one fixed key,
                            // and isSelected drives the chip's checked state.
                            CheckboxHost.chip(isSelected, (ContentSlot2) selectionHandler,
                                    ComposableLambdas.lambda(1295736019, new LabRefHandler(labRef, (byte) 1),
                                            composer),
                                    null, false, null, null, null, null, composer, 384);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
