/*
 * Renders parts of a helpdesk screen through one Function2 whose branch is fixed by caseId. Case 0
 * lays out a padded column with two rows. The first row scrolls and holds filter chips with
 * per-label counts from an AccountList state; the second holds a search text field and a button.
 * Case 1 draws a single text button. Cases 2 and higher forward their captured objects to a picker
 * content renderer or a picker dialog renderer. Each constructor fixes caseId and stores its
 * arguments in the same eight Object fields, and invoke casts them back per branch.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.AccountList;
import ac.srmasc.helpdesk.data.BlockedDate;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class HelpdeskScreenLambda implements Function2 {
    /**
     * Chooses the invoke branch: 0 and 1 come from the two typed constructors, while 2 and any
     * other value come through the general constructor and reach case 2 or the default.
     */
    public final byte caseId;
    /**
     * What each of the eight fields holds depends on the branch, so the casts in invoke, not the
     * field names, tell what each one contains.
     */
    public final Object widgetState;
    public final Object accountsState;
    public final Object blockedDate;
    public final Object userState;
    public final Object appContext;
    public final Object filterState;
    public final Object searchState;
    public final Object dateState;

    /**
     * Branch 0 constructor. In invoke, accounts is read as the Boolean for the first chip, search
     * as the AccountList state, filter as the selected-label String and user as the search text.
     * Date and blocked are only handed on to the actions.
     */
    public HelpdeskScreenLambda(CoroutineScope coroutineScope, MutableState accounts, MutableState search, MutableState filter, MutableState date, MutableState blocked, MutableState user, HelpdeskApp helpdeskApp) {
        this.caseId = (byte) 0;
        this.accountsState = accounts;
        this.searchState = search;
        this.widgetState = coroutineScope;
        this.appContext = helpdeskApp;
        this.filterState = filter;
        this.dateState = date;
        this.blockedDate = blocked;
        this.userState = user;
    }

    /**
     * General constructor for any caseId; the eight objects must be ordered to match the casts in
     * the chosen branch, e.g. accounts becomes the Long id in case 2.
     */
    public HelpdeskScreenLambda(Object accounts, Lambda search, Object filter, Object date, Object blocked, Object user, Object widget, Object app, int flags, byte caseId) {
        this.caseId = caseId;
        this.accountsState = accounts;
        this.searchState = search;
        this.filterState = filter;
        this.dateState = date;
        this.blockedDate = blocked;
        this.userState = user;
        this.widgetState = widget;
        this.appContext = app;
    }

    /**
     * Branch 1 constructor; every argument, including the message repository and the blocked date,
     * ends up in one ScreenAction.
     */
    public HelpdeskScreenLambda(CoroutineScope coroutineScope, MutableState accounts, MutableState search, MutableState filter, MutableState date, MessageRepository messageRepository, HelpdeskApp helpdeskApp, BlockedDate blockedDate) {
        this.caseId = (byte) 1;
        this.widgetState = coroutineScope;
        this.appContext = helpdeskApp;
        this.blockedDate = blockedDate;
        this.accountsState = accounts;
        this.userState = messageRepository;
        this.searchState = search;
        this.filterState = filter;
        this.dateState = date;
    }

    /**
     * The first argument is the Composer and the second a boxed Integer of flags; every branch
     * returns Unit.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object receiverObj, Object flagObj) {
        byte caseId = this.caseId;
        EmptyMarker marker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object state6 = this.appContext;
        Object state5 = this.widgetState;
        Object state4 = this.userState;
        Object state3 = this.blockedDate;
        Object state2 = this.dateState;
        Object state1 = this.filterState;
        Object state0 = this.searchState;
        Object state = this.accountsState;
        switch (caseId) {
            case 0:
                // Each layout node below receives these setters after it is created or reused,
                // always in the order measure policy, local map, composite key hash, modifier.
                ComposerKey modifierSetter = SetterKeys.setModifier;
                ComposerKey hashSetter = SetterKeys.setCompositeKeyHash;
                ComposerKey localsSetter = SetterKeys.setLocalMap;
                ComposerKey policySetter = SetterKeys.setMeasurePolicy;
                MutableState searchState = (MutableState) state;
                MutableState filterState = (MutableState) state0;
                CoroutineScope coroutineScope = (CoroutineScope) state5;
                HelpdeskApp appState = (HelpdeskApp) state6;
                MutableState localState2 = (MutableState) state1;
                MutableState dateState = (MutableState) state2;
                MutableState localState = (MutableState) state3;
                MutableState userState = (MutableState) state4;
                Composer composer = (Composer) receiverObj;
                int flags = ((Integer) flagObj).intValue();
                // The body runs unless the composer allows skipping: flags 2 gives (2 & 3) == 2
                // and passes false, while flags 3 passes true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier base = ThemeDefaults.base;
                    // Outer column: the base modifier with 16 and 8 padding, children spaced by 8
                    // and aligned to start.
                    Modifier padded = EmptySerializerArray.padding(base, 16.0f, 8.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new Sizing(8.0f, new AlignmentLambda((byte) 1)), SetterKeys.start, composer, 6);
                    // The key hash, local map and materialized modifier are captured before
                    // startNode and written into the node after it exists.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposeMaps.materializeModifier(composer, padded);
                    composer.startNode();
                    boolean isInserting = composer.inserting;
                    Ui factory = LayoutNodes.nodeFactory;
                    // While inserting, a new layout node is built from the factory; otherwise the
                    // existing node is reused.
                    if (isInserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(policySetter, composer, columnPolicy);
                    ComposeNodeHelper.set(localsSetter, composer, localMap);
                    ConcatHelpers.setCompositeKeyHash(hashCode, composer, hashSetter, composer);
                    ComposeNodeHelper.set(modifierSetter, composer, columnModifier);
                    // The chip row takes the base modifier plus a vertical scroll modifier over
                    // the state returned by rememberScrollState.
                    Modifier scrolled = ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScrollState(composer), false);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new Sizing(8.0f, new AlignmentLambda((byte) 1)), SetterKeys.top, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier rowModifier = ComposeMaps.materializeModifier(composer, scrolled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(policySetter, composer, rowPolicy);
                    ComposeNodeHelper.set(localsSetter, composer, localMap2);
                    ConcatHelpers.setCompositeKeyHash(hashCode2, composer, hashSetter, composer);
                    ComposeNodeHelper.set(modifierSetter, composer, rowModifier);
                    // The first chip's selected state is the Boolean held in the state passed as
                    // accounts.
                    boolean isEnabled = ((Boolean) searchState.getValue()).booleanValue();
                    // This handler is created only when the slot is empty and is not keyed on any
                    // input, so every later pass reuses the same ClickHandler.
                    Object rememberedAllFlag = composer.rememberedValue();
                    if (rememberedAllFlag == marker) {
                        rememberedAllFlag = new ClickHandler(searchState, (byte) 3);
                        composer.updateRememberedValue(rememberedAllFlag);
                    }
                    Object obj = rememberedAllFlag;
                    ContentSlot chipLabel = ComposableLambdas.rememberLambda(1148584548, new StateLabel(filterState, (byte) 0), composer);
                    CheckboxHost.chip(isEnabled, (ContentSlot2) obj, chipLabel, null, false, null, null, null, null, composer, 432);
                    // A replace group wraps the label loop and is closed by end(false) after the
                    // loop.
                    composer.startReplaceGroup(-1118729345);
                    // Eight fixed labels give one chip each, in this order.
                    for (String label : (List<String>) ComposeUtils.listOf(new String[]{"all", "admin", "head", "staff", "office", "citm", "maintenance", "user"})) {
                        // For "all" the count is the sum of every value in the counts map; any
                        // other label takes its own entry. For example, counts {admin=2, staff=5}
                        // gives all 7, admin 2 and head null. A null AccountList or a null map
                        // leaves the count null.
                        boolean isAll = SharedLambdas.areEqual(label, "all");
                        Integer count = null;
                        if (isAll) {
                            AccountList accountList = (AccountList) filterState.getValue();
                            if (accountList != null) {
                                Map map = accountList.counts;
                                if (map != null) {
                                    Collection values = map.values();
                                    if (values != null) {
                                        int sum = 0;
                                        for (Number number : (Collection<Number>) values) {
                                            sum += number.intValue();
                                        }
                                        count = sum;
                                    }
                                }
                            }
                        } else {
                            AccountList accountList2 = (AccountList) filterState.getValue();
                            if (accountList2 != null) {
                                Map map2 = accountList2.counts;
                                if (map2 != null) {
                                    // A label missing from the map yields null, and a value that
                                    // is not an Integer fails the cast.
                                    count = (Integer) map2.get(label);
                                }
                            }
                        }
                        // The chip is selected when the selected-label String equals this label.
                        boolean isSelected = SharedLambdas.areEqual((String) localState2.getValue(), label);
                        // A new ScreenAction is built only when the label, the coroutine scope or
                        // the app changes; the captured MutableState objects are not compared.
                        boolean filtersActive = composer.changed(label) | composer.changedInstance(coroutineScope) | composer.changedInstance(appState);
                        Object rememberedFilterClick = composer.rememberedValue();
                        if (filtersActive || rememberedFilterClick == marker) {
                            rememberedFilterClick = new ScreenAction(label, localState2, coroutineScope, dateState, localState, appState, userState, filterState);
                            composer.updateRememberedValue(rememberedFilterClick);
                        }
                        ContentSlot2 filterClickHandler = (ContentSlot2) rememberedFilterClick;
                        // The label lambda receives the label and its count, which may be null.
                        CheckboxHost.chip(isSelected, filterClickHandler, ComposableLambdas.rememberLambda(-1638087270, new ComposeLambda(label, count, (byte) 0), composer), null, false, null, null, null, null, composer, 384);
                    }
                    // end(false) closes the replace group, then end(true) closes the chip row
                    // node.
                    composer.end(false);
                    composer.end(true);
                    VerticalAlignment centerVertically = SetterKeys.centerVertically;
                    // Second row: the base modifier, children spaced by 8 and centered vertically;
                    // it holds the search field and the button.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(new Sizing(8.0f, new AlignmentLambda((byte) 1)), centerVertically, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.currentLocalMap();
                    Modifier searchRowModifier = ComposeMaps.materializeModifier(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(policySetter, composer, rowPolicy2);
                    ComposeNodeHelper.set(localsSetter, composer, localMap3);
                    ConcatHelpers.setCompositeKeyHash(hashCode3, composer, hashSetter, composer);
                    ComposeNodeHelper.set(modifierSetter, composer, searchRowModifier);
                    // The field shows the String in the user state, and its change callback is a
                    // TapHandler created once over that same state.
                    String text = (String) userState.getValue();
                    Weight weight = new Weight(1.0f, true);
                    Object rememberedQueryChange = composer.rememberedValue();
                    if (rememberedQueryChange == marker) {
                        rememberedQueryChange = new TapHandler(userState, (byte) 0);
                        composer.updateRememberedValue(rememberedQueryChange);
                    }
                    TabsSectionBuilder.textField(text, (Function1) rememberedQueryChange, weight, false, false, null, null, SharedLambdas.textFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                    // The button action is rebuilt only when the scope or app instance changes. It
                    // captures the scope, the date and blocked states, the app, the selected
                    // label, the query and the AccountList state.
                    boolean timeActive = composer.changedInstance(coroutineScope) | composer.changedInstance(appState);
                    Object rememberedTimeClick = composer.rememberedValue();
                    if (timeActive || rememberedTimeClick == marker) {
                        rememberedTimeClick = new ActionCallback(coroutineScope, dateState, localState, appState, localState2, userState, filterState, (byte) 3);
                        composer.updateRememberedValue(rememberedTimeClick);
                    }
                    ComposeUtils.button((ContentSlot2) rememberedTimeClick, null, false, Shapes.rounded(12.0f), null, null, null, null, SharedLambdas.buttonContent, composer, 805306368, 502);
                    // Closes the search row node and then the outer column, so each startNode
                    // above has exactly one end(true).
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) state5;
                HelpdeskApp appState2 = (HelpdeskApp) state6;
                BlockedDate blockedDate = (BlockedDate) state3;
                MutableState filterState2 = (MutableState) state;
                MessageRepository messagesState = (MessageRepository) state4;
                MutableState dateState2 = (MutableState) state0;
                MutableState userState2 = (MutableState) state1;
                MutableState searchState2 = (MutableState) state2;
                Composer composer2 = (Composer) receiverObj;
                int flags2 = ((Integer) flagObj).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The ScreenAction is rebuilt only when the scope, the app or the blocked date
                    // instance changes; the four MutableState objects and the repository are
                    // captured but not compared.
                    boolean dateFilterActive = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(appState2) | composer2.changedInstance(blockedDate);
                    Object rememberedDismissClick = composer2.rememberedValue();
                    if (dateFilterActive || rememberedDismissClick == marker) {
                        rememberedDismissClick = new ScreenAction(coroutineScope2, filterState2, dateState2, userState2, searchState2, messagesState, appState2, blockedDate);
                        composer2.updateRememberedValue(rememberedDismissClick);
                    }
                    ContentSlot2 onDate = (ContentSlot2) rememberedDismissClick;
                    // The remembered action goes to the text button, styled with textStyleM.
                    ComposeUtils.textButton(onDate, null, false, null, null, null, HelpdeskComposables.textStyleM, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Forwards the eight captured objects, cast in field order, to PickerContent.render
            // together with the Composer.
            case 2:
                Long id = (Long) state;
                Function1 viewedAt = (Function1) state0;
                PickerCalendar repliedAt = (PickerCalendar) state1;
                PickerRange editedAt = (PickerRange) state2;
                PickerFormatter expandedReactions = (PickerFormatter) state3;
                PickerSelectable toggleReaction = (PickerSelectable) state4;
                PickerColors pickerColors = (PickerColors) state5;
                PickerLocale isFirstInGroup = (PickerLocale) state6;
                Composer composer3 = (Composer) receiverObj;
                ((Integer) flagObj).getClass();
                PickerContent.render(id, viewedAt, repliedAt, editedAt, expandedReactions, toggleReaction, pickerColors, isFirstInGroup, composer3, ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            // Any other caseId forwards the eight objects to PickerDialog.render in the same way;
            // an object of the wrong type fails its cast with ClassCastException.
            default:
                ContentSlot2 image = (ContentSlot2) state;
                ContentSlot onTotalCountChange = (ContentSlot) state0;
                Modifier modifier = (Modifier) state1;
                Function2 onStatusChange = (Function2) state2;
                PickerShape colorScheme = (PickerShape) state3;
                PickerColors dialogColors = (PickerColors) state4;
                DialogSettings isValidSelection = (DialogSettings) state5;
                ContentSlot bulkActions = (ContentSlot) state6;
                Composer composer4 = (Composer) receiverObj;
                ((Integer) flagObj).getClass();
                PickerDialog.render(image, onTotalCountChange, modifier, onStatusChange, colorScheme, dialogColors, isValidSelection, bulkActions, composer4, ComposeNodeHelper.updateChangedFlags(100666423));
                return unit;
        }
    }
}
