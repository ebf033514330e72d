/*
 * Renders one of thirteen pieces of helpdesk screen content as a Kotlin Function3 whose behaviour
 * is fixed at construction. The tag byte picks it: tags 0 to 11 each reach their own case in
 * invoke and any other byte reaches the default case. The four Object fields hold whatever that
 * content captured, and each branch casts them to the types it needs; which field gets which
 * argument depends on the constructor used. invoke also receives a receiver (usually a layout
 * scope), a Composer and an Integer change mask. Most branches fold the receiver's change into
 * that mask, ask the composer whether to run or skip the group, pick a loading, error, empty or
 * content layout from state values, and cache callbacks in composer slots so later runs reuse
 * them. Every branch returns Unit.INSTANCE except tag 10, which returns a Modifier.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.FeedbackResponse;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.LabGridResponse;
import ac.srmasc.helpdesk.data.TicketActionsResponse;
import ac.srmasc.helpdesk.data.TicketDetailResponse;

import android.os.Build;
import android.view.View;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument Function3, so an instance can be handed to any API that takes
 * content of that shape. All five fields are final, so different captured values need a new
 * instance.
 */
public final class HelpdeskScreenContent implements Function3 {
    // Selects which piece of content invoke() renders.
    public final byte tag;
    /**
     * Usually a MutableState whose current value the branch reads on each run (booking list,
     * ticket, feedback, selected day or an open flag). Tag 10 stores a ReadyState here and tag 7 a
     * Validator.
     */
    public final Object state;
    /**
     * Its type depends on the tag: a Scheduler for tags 0, 5 and 6, a FeedbackViewModel for 1, a
     * LabGridState for 2, a User for 3, a query MutableState for 4, a Function2 label provider for
     * 7, a FormField for 8, a TabState for 9, a LongBox for 10, a String for 11 and a
     * TicketActionsResponse for the default case.
     */
    public final Object owner;
    /**
     * Holds a Function1 for tags 0, 6 and 11. The other tags keep a MutableState here (1 and 4), a
     * LabGridResponse (2), a Modifier (3), a TicketViewModel (5 and default), a Function3 (7), an
     * option String (8), TabColors (9) or a Value (10).
     */
    public final Object callback;
    /**
     * A view model for tags 0 and 6, a MutableState for 1, 5 and the default case, an EntryMap for
     * 2, ProfileActions for 3, a SnapshotStateList for 4, a Function0 for 7, a FormState for 8, a
     * StateHolder2 for 9, an IntConverter for 10 and a List for 11.
     */
    public final Object extra;

    /**
     * Builds tag 11 content, which is drawn by renderTitledSection. The String becomes the text
     * handed to the search field, the list the entries and consumer2 the callback handed with them
     * to the toggle's content.
     */
    public HelpdeskScreenContent(String str, MutableState mutableState, List list, Function1 consumer2) {
        this.tag = (byte) 11;
        this.owner = str;
        this.state = mutableState;
        this.extra = list;
        this.callback = consumer2;
    }

    /**
     * Draws five tabs in the given scope, one for each index 0 to 4. A tab is selected when
     * owner.selectedIndex() equals its index, so at most one is selected, and an index outside 0
     * to 4 selects none. Each tab's click handler is cached in a composer slot and rebuilt only
     * when owner changes (or, for tab 1, when state changes as well), so later runs reuse the same
     * handler objects. All tabs share the TabColors from callback and one flag word.
     */
    private final Object renderTabs(Object obj, Object obj2, Object obj3) {
        TabState owner = (TabState) this.owner;
        TabColors callback = (TabColors) this.callback;
        MutableState state = (MutableState) this.state;
        StateHolder2 extra = (StateHolder2) this.extra;
        ModifierAdjuster scope = (ModifierAdjuster) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // getClass() on a null receiver throws NullPointerException, so a missing scope fails here
        // before any tab is drawn.
        scope.getClass();
        // When neither the 2 bit nor the 4 bit of the mask is set, the scope's change is folded
        // in: 4 if the composer reports it changed, 2 if not. For example, changed = 16 with an
        // unchanged scope becomes 18, and (18 & 19) == 18 passes false as the second argument
        // below. With a changed scope it becomes 20, and 20 & 19 = 16 passes true.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The first argument carries bit 1 of the mask. When shouldExecute returns false, the else
        // branch skips to the end of the group and draws nothing.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            boolean tab0Selected;
            if (owner.selectedIndex() == 0) {
                tab0Selected = true;
            } else {
                tab0Selected = false;
            }
            boolean selectionChanged = composer.changed(owner);
            // rememberedValue() returns the cached slot value, or ComposerEmpty.EMPTY on the first
            // run. The handler is built and stored with updateValue only in that case or when
            // owner changed. rememberedValue() takes no key, so the value it returns depends on
            // where it falls in the sequence of calls. Keep the five tabs' reads in this order.
            Object callback0 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (selectionChanged || callback0 == empty) {
                callback0 = new TabClickLambda(owner, (byte) 2);
                composer.updateValue(callback0);
            }
            Function0 callback1 = (Function0) callback0;
            ContentSlot icon0 = TabsHelper.TAB0_ICON;
            ContentSlot label0 = TabsHelper.TAB0_LABEL;
            // & binds tighter than |, so this is 0x180c00 | (changed & 0xe), and only the 2, 4 and
            // 8 bits of the mask carry over. With changed = 20, 20 & 14 = 4 and the word is
            // 0x180c04. The same word goes to all five tabs.
            int tabFlags = 0x180c00 | changed & 0xe;
            TabButtons.Tab(scope, tab0Selected, callback1, icon0, null, false, label0, false, callback, composer, tabFlags);
            boolean tab1Selected = owner.selectedIndex() == 1;
            // Tab 1's handler captures both state and owner, so a change to either rebuilds it.
            // The non-short-circuit | makes both changed() calls run every time, whereas || would
            // skip the second call once the first returned true.
            boolean keyChanged = composer.changed(state) | composer.changed(owner);
            Object callback2 = composer.rememberedValue();
            if (keyChanged || callback2 == empty) {
                callback2 = new TabSelectLambda(state, owner, (byte) 13);
                composer.updateValue(callback2);
            }
            TabButtons.Tab(scope, tab1Selected, (Function0) callback2, TabsHelper.TAB1_ICON, null, false, TabsHelper.TAB1_LABEL, false, callback, composer, tabFlags);
            // Tabs 2 to 4 repeat the tab 0 pattern and differ only in index, icon, label and the
            // byte given to TabClickLambda.
            boolean tab2Selected = owner.selectedIndex() == 2;
            boolean selectionChanged1 = composer.changed(owner);
            Object callback3 = composer.rememberedValue();
            if (selectionChanged1 || callback3 == empty) {
                callback3 = new TabClickLambda(owner, (byte) 3);
                composer.updateValue(callback3);
            }
            TabButtons.Tab(scope, tab2Selected, (Function0) callback3, TabsHelper.TAB2_ICON, null, false, TabsHelper.TAB2_LABEL, false, callback, composer, tabFlags);
            boolean tab3Selected = owner.selectedIndex() == 3;
            boolean selectionChanged2 = composer.changed(owner);
            Object callback4 = composer.rememberedValue();
            if (selectionChanged2 || callback4 == empty) {
                callback4 = new TabClickLambda(owner, (byte) 4);
                composer.updateValue(callback4);
            }
            // Tab 3 is the only tab whose icon is not a fixed TabsHelper slot. Its icon is a
            // composable lambda built on each run from IndicatorLambda over the StateHolder2 in
            // extra.
            TabButtons.Tab(scope, tab3Selected, (Function0) callback4, ComposableLambdas.composableLambda(-1134256661, new IndicatorLambda(extra, (byte) 1), composer), null, false, TabsHelper.TAB3_LABEL, false, callback, composer, tabFlags);
            boolean tab4Selected = owner.selectedIndex() == 4;
            boolean selectionChanged3 = composer.changed(owner);
            Object callback5 = composer.rememberedValue();
            if (selectionChanged3 || callback5 == empty) {
                callback5 = new TabClickLambda(owner, (byte) 5);
                composer.updateValue(callback5);
            }
            TabButtons.Tab(scope, tab4Selected, (Function0) callback5, TabsHelper.TAB4_ICON, null, false, TabsHelper.TAB4_LABEL, false, callback, composer, tabFlags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Computes a Modifier rather than drawing content. When four conditions hold, it hands a
     * brush, a size and a cached suspend lambda to AlertDialogHost.provide. It then returns
     * EmptyNodeKey.layout applied to the incoming modifier with a cached ModifierLambda. Otherwise
     * it returns ThemeDefaults.INSTANCE, and the incoming modifier is not part of the result. The
     * whole body runs inside one replaceable group that is opened first and closed just before the
     * return.
     */
    private final Object renderOptionalModifier(Object obj, Object obj2, Object obj3) {
        LongBox owner = (LongBox) this.owner;
        ReadyState state = (ReadyState) this.state;
        Value callback = (Value) this.callback;
        IntConverter extra = (IntConverter) this.extra;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.startReplaceableGroup(-84507373);
        // The enabled flag read from LOCAL_ENABLED is wrapped in an EnabledHolder that is
        // recreated whenever the flag flips. Because the lambdas below are keyed on that holder
        // with changedInstance, a flip rebuilds them as well.
        boolean enabled = (Boolean) composer.consume(Locals.LOCAL_ENABLED);
        boolean enabledChanged = composer.changedBoolean(enabled);
        Object holder = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (enabledChanged || holder == empty) {
            holder = new EnabledHolder(enabled);
            composer.updateValue(holder);
        }
        EnabledHolder enabledHolder = (EnabledHolder) holder;
        // lengthFlag is 0 only when owner.value is exactly 16, and that alone sends the method to
        // the else branch. Any other value, for example 0 or 17, gives 1.
        int lengthFlag = owner.value == 16L ? 0 : 1;
        Modifier modifier2;
        // All four conditions must hold, and && stops at the first false one: the density's
        // isEnabled(), state.isReady(), a specified callback.selection, and a nonzero lengthFlag.
        // For example, an enabled density and a ready state with owner.value == 16 still take the
        // else branch.
        if (((Density) (Density) composer.consume(Locals.LOCAL_DENSITY)).isEnabled() && state.isReady() && Dimension.isSpecified(callback.selection) && lengthFlag != 0) {
            composer.startReplaceableGroup(-707487962);
            Object brush = callback.content;
            long size = callback.selection;
            Dimension sizeValue = new Dimension(size);
            boolean changedE = composer.changedInstance(enabledHolder);
            Object callback5 = composer.rememberedValue();
            if (changedE || callback5 == empty) {
                callback5 = new DispatchingSuspendLambda(enabledHolder, null, (byte) 10);
                composer.updateValue(callback5);
            }
            AlertDialogHost.provide(brush, sizeValue, (Function2) callback5, composer);
            // The modifier lambda captures five values, so a change in any of them rebuilds it.
            // The | operator evaluates all five change checks on every run; || would stop at the
            // first true result.
            boolean changedAll = composer.changedInstance(enabledHolder) | composer.changedInstance(extra) | composer.changed(callback) | composer.changedInstance(state) | composer.changed(owner);
            Object modifierLambda = composer.rememberedValue();
            if (changedAll || modifierLambda == empty) {
                ModifierLambda lambda = new ModifierLambda(enabledHolder, extra, callback, state, owner, (byte) 8);
                composer.updateValue(lambda);
                modifierLambda = lambda;
            }
            modifier2 = EmptyNodeKey.layout(modifier, (Function1) modifierLambda);
            composer.endGroup(false);
        } else {
            // The else path opens and at once closes an empty group. Both paths therefore leave
            // the same group structure, and the outer endGroup below always closes the group
            // opened at the top.
            composer.startReplaceableGroup(-705473241);
            composer.endGroup(false);
            modifier2 = ThemeDefaults.INSTANCE;
        }
        // Closes the group opened at the start. The Modifier returned here is what invoke gives
        // back for tag 10, unlike every other tag.
        composer.endGroup(false);
        return modifier2;
    }

    /**
     * Draws a weighted search field holding the title and, next to it, a toggle whose open flag is
     * the Boolean in state. The field's trailing content (SelectLambda2) and the toggle's close
     * handler (StateSetter) both act on state. The toggle's content is an ExportPersonsLambda over
     * entries, callback and state. The text-change and close handlers have no keys, so each is
     * built on the first run and then reused.
     */
    private final Object renderTitledSection(Object obj, Object obj2, Object obj3) {
        String title = (String) this.owner;
        MutableState state = (MutableState) this.state;
        List entries = (List) this.extra;
        Function1 callback = (Function1) this.callback;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // Uses the same scope-change folding as the other branches, with one difference: when the
        // 8 bit of the mask is set, the scope is compared with changedInstance instead of changed.
        // For example, changed = 8 leaves the 2 and 4 bits clear, so changedInstance(rowScope)
        // decides between 12 and 10.
        int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 4 : 2) : changed;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier weighted = RowScope.weight(rowScope, Dimens.sized(ThemeDefaults.INSTANCE, 1.0f));
            Object lambda = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (lambda == empty) {
                lambda = new TextChangeLambda((byte) 17);
                composer.updateValue(lambda);
            }
            SearchField.field(title, (Function1) lambda, weighted, false, true, null, ComposableLambdas.composableLambda(1612668341, new ClearIcon((byte) 6), composer), null, null, ComposableLambdas.composableLambda(1115913400, new SelectLambda2(state, (byte) 27), composer), null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // The toggle's open flag is unboxed from state, so a null value throws
            // NullPointerException and a non-Boolean value fails the cast.
            boolean booleanValue = (Boolean) state.getValue();
            Object callback5 = composer.rememberedValue();
            if (callback5 == empty) {
                callback5 = new StateSetter(state, (byte) 23);
                composer.updateValue(callback5);
            }
            // The last flag word is ((flags << 3) & 112) | 6. With flags = 4 it is 32 | 6 = 38;
            // with flags = 2 it is 16 | 6 = 22.
            rowScope.toggle(booleanValue, (Function0) callback5, null, null, false, null, 0L, 0.0f, ComposableLambdas.composableLambda(-834301807, new ExportPersonsLambda(entries, callback, state, (byte) 2), composer), composer, 48, (flags << 3) & 112 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a ticket's detail inside a box that fills its parent. It shows a centred spinner while
     * the first load runs, an error column with a retry button when no ticket is held, and
     * otherwise a card built from the ticket. The ticket is read once into a local, while loading
     * and error are read from ticketState where they are tested. The card receives the scheduler
     * and a content lambda that captures the ticket, ticketState, the view model and state2.
     */
    private final Object renderTicketDetail(Object obj, Object obj2, Object obj3) {
        Scheduler scheduler = (Scheduler) this.owner;
        StateHolder2 ticketState = (MutableState) this.state;
        TicketViewModel viewModel = (TicketViewModel) this.callback;
        MutableState state2 = (MutableState) this.extra;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        BoxAlignment rootKey = SetterKeys.CENTER;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ThemeDefaults theme = ThemeDefaults.INSTANCE;
            Modifier modifier = EmptySerializerArray.fillParent(theme, scope);
            FillModifier fill = Dimens.FILL;
            Modifier modifier2 = modifier.then(fill);
            BoxMeasurePolicy provider = ComposeDefaults.defaultFor(SetterKeys.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            RecomposeScope recomposeScope = composer.currentScope();
            Modifier modifier3 = ComposeMaps.injectModifier(composer, modifier2);
            ComposerSupport.DEFAULT.getClass();
            // Opens the outer layout node. While the composer is inserting, a new node is created
            // through LayoutNodes.FACTORY; otherwise the existing node is reused. Then the measure
            // policy, recompose scope, compound key hash and modifier are set on it. The node
            // stays open until the endGroup(true) at the end of this branch.
            composer.startNode();
            boolean inserting = composer.inserting;
            Ui factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKey setterKey1 = SetterKeys.SET_MEASURE_POLICY;
            ComposeNodeHelper.setNodeValue(setterKey1, composer, provider);
            ComposerKey setterKey2 = SetterKeys.SET_LOCALS;
            ComposeNodeHelper.setNodeValue(setterKey2, composer, recomposeScope);
            Integer num = hash;
            ComposerKey setterKey3 = SetterKeys.SET_COMPOUND_HASH;
            ComposeNodeHelper.setNodeValue(setterKey3, composer, num);
            // Here finishNode runs after the policy, scope and hash setters and before the
            // modifier setter. The nested column below sets its hash through
            // ConcatHelpers.setCompoundHash and does not call finishNode.
            ComposeNodeHelper.finishNode(composer);
            ComposerKey setterKey4 = SetterKeys.SET_MODIFIER;
            ComposeNodeHelper.setNodeValue(setterKey4, composer, modifier3);
            TicketDetailResponse ticket = ((TicketState) ticketState.getValue()).ticket;
            // The spinner shows only while loading and no ticket is held, so reloading an already
            // loaded ticket keeps the card on screen. For example, loading = true with a ticket
            // present takes the card branch, and loading = false with ticket == null takes the
            // error branch.
            if (((TicketState) ticketState.getValue()).loading && ticket == null) {
                composer.startReplaceableGroup(-837824791);
                LoadingIndicator.show(ColumnScope.align(theme, rootKey), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.endGroup(false);
            } else {
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (ticket == null) {
                    composer.startReplaceableGroup(-837821596);
                    Modifier modifier4 = EmptySerializerArray.paddingAll(ColumnScope.align(theme, rootKey), 32.0f);
                    HorizontalAlignment iconKey = SetterKeys.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(AlertDialogHost.ARRANGE_TOP, iconKey, composer, 48);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope recomposeScope2 = composer.currentScope();
                    Modifier modifier5 = ComposeMaps.injectModifier(composer, modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setNodeValue(setterKey1, composer, columnPolicy);
                    ComposeNodeHelper.setNodeValue(setterKey2, composer, recomposeScope2);
                    ConcatHelpers.setCompoundHash(hash1, composer, setterKey3, composer);
                    ComposeNodeHelper.setNodeValue(setterKey4, composer, modifier5);
                    String message = ((TicketState) ticketState.getValue()).error;
                    // A null error falls back to a fixed message, so the error column never shows
                    // empty text.
                    String text = message == null ? "Couldn't load this ticket" : message;
                    TextRenderer.render(text, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object refresh = composer.rememberedValue();
                    if (viewModelChanged || refresh == empty) {
                        // The retry button calls viewModel.load() through a FunctionReference. The
                        // reference is cached and rebuilt only when the view model instance
                        // changes.
                        FunctionReference reference = new FunctionReference(0, viewModel, TicketViewModel.class, "load", "load()V", 0, (byte) 21);
                        composer.updateValue(reference);
                        refresh = reference;
                    }
                    ButtonHost.iconButton((Function0) (FunctionReference) refresh, null, false, null, null, null, RetryLabels.TICKET_RETRY, composer, 805306368, 510);
                    // endGroup(true) closes the column node and endGroup(false) then closes the
                    // replaceable group opened for this branch. The order is the reverse of the
                    // order in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-202306842);
                    PaddingValues paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    Sizing sizing = new Sizing(12.0f, new SizingAlignment((byte) 1));
                    // Only ticket, ticketState and viewModel are change keys. The lambda also
                    // captures state2, so a new state2 instance alone does not rebuild it.
                    boolean ticketChanged = composer.changedInstance(ticket) | composer.changed(ticketState) | composer.changedInstance(viewModel);
                    Object content = composer.rememberedValue();
                    if (ticketChanged || content == empty) {
                        HelpdeskSuspendLambda lambda = new HelpdeskSuspendLambda(ticket, ticketState, viewModel, state2, (byte) 14);
                        composer.updateValue(lambda);
                        content = lambda;
                    }
                    Card.card(fill, scheduler, paddingValues, sizing, null, null, false, null, (Function1) content, composer, 24966, 488);
                    composer.endGroup(false);
                }
            }
            // Closes the outer box node opened at the top of the executing branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the ticket list in one of four states, tested in this order: loading with no items
     * shows a placeholder with a refresh action; an error with no items shows the message and a
     * retry button; no items shows a muted empty text; otherwise it shows a card of list items.
     * Each of the first three needs an empty item list, so items already held stay on screen while
     * a reload runs or after a failed refresh. Both the placeholder and the retry button call
     * viewModel.refresh().
     */
    private final Object renderListState(Object obj, Object obj2, Object obj3) {
        ComposerKey keyA = SetterKeys.SET_MODIFIER;
        ComposerKey keyB = SetterKeys.SET_COMPOUND_HASH;
        ComposerKey keyC = SetterKeys.SET_LOCALS;
        ComposerKey keyD = SetterKeys.SET_MEASURE_POLICY;
        Scheduler scheduler = (Scheduler) this.owner;
        MutableState state = (MutableState) this.state;
        Function1 callback = (Function1) this.callback;
        TicketListViewModel viewModel = (TicketListViewModel) this.extra;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        BoxAlignment rootKey = SetterKeys.CENTER;
        columnScope.getClass();
        // Unlike the scope-taking branches, this one does not fold the scope's change into the
        // mask, so only bits 1 and 16 decide. changed = 16 gives (16 & 17) == 16 and passes false;
        // changed = 0 or 17 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean loadingEmpty = ((UiState4) state.getValue()).loading;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Ui factory = LayoutNodes.FACTORY;
            // Example: loading = true, error = "timeout" and no items take this first branch.
            // loading = false, an error and three items fall through all three tests to the list
            // card.
            if (loadingEmpty && ((UiState4) state.getValue()).items.isEmpty()) {
                composer.startReplaceableGroup(171208604);
                FillModifier fillColor = Dimens.FILL;
                BoxMeasurePolicy boxPolicy = ComposeDefaults.defaultFor(rootKey, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                RecomposeScope scope = composer.currentScope();
                Modifier modifier = ComposeMaps.injectModifier(composer, fillColor);
                ComposerSupport.DEFAULT.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setNodeValue(keyD, composer, boxPolicy);
                ComposeNodeHelper.setNodeValue(keyC, composer, scope);
                ComposeNodeHelper.setNodeValue(keyB, composer, hash);
                ComposeNodeHelper.finishNode(composer);
                ComposeNodeHelper.setNodeValue(keyA, composer, modifier);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object refresh = composer.rememberedValue();
                if (viewModelChanged || refresh == empty) {
                    refresh = new FunctionReference(0, viewModel, TicketListViewModel.class, "refresh", "refresh()V", 0, (byte) 23);
                    composer.updateValue(refresh);
                }
                Card.loadingPlaceholder((Function0) (FunctionReference) refresh, null, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((UiState4) state.getValue()).error != null && ((UiState4) state.getValue()).items.isEmpty()) {
                composer.startReplaceableGroup(171215655);
                Modifier modifier = EmptySerializerArray.paddingAll(Dimens.FILL, 32.0f);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(AlertDialogHost.ARRANGE_CENTER, SetterKeys.CENTER_HORIZONTALLY, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                RecomposeScope scope = composer.currentScope();
                Modifier modifier2 = ComposeMaps.injectModifier(composer, modifier);
                ComposerSupport.DEFAULT.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setNodeValue(keyD, composer, columnPolicy);
                ComposeNodeHelper.setNodeValue(keyC, composer, scope);
                ComposeNodeHelper.setNodeValue(keyB, composer, hash);
                ComposeNodeHelper.finishNode(composer);
                ComposeNodeHelper.setNodeValue(keyA, composer, modifier2);
                String error = ((UiState4) state.getValue()).error;
                String text = error == null ? "" : error;
                TextRenderer.render(text, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object refresh = composer.rememberedValue();
                if (viewModelChanged || refresh == empty) {
                    FunctionReference reference = new FunctionReference(0, viewModel, TicketListViewModel.class, "refresh", "refresh()V", 0, (byte) 24);
                    composer.updateValue(reference);
                    refresh = reference;
                }
                ButtonHost.iconButton((Function0) (FunctionReference) refresh, null, false, null, null, null, EmptySerializerArray.LIST_RETRY_CONTENT, composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((UiState4) state.getValue()).items.isEmpty()) {
                composer.startReplaceableGroup(171228120);
                FillModifier fillColor = Dimens.FILL;
                BoxMeasurePolicy boxPolicy = ComposeDefaults.defaultFor(rootKey, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                RecomposeScope scope = composer.currentScope();
                Modifier modifier = ComposeMaps.injectModifier(composer, fillColor);
                ComposerSupport.DEFAULT.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setNodeValue(keyD, composer, boxPolicy);
                ComposeNodeHelper.setNodeValue(keyC, composer, scope);
                ComposeNodeHelper.setNodeValue(keyB, composer, hash);
                ComposeNodeHelper.finishNode(composer);
                ComposeNodeHelper.setNodeValue(keyA, composer, modifier);
                TextRenderer.render("No tickets here.", null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1013335655);
                FillModifier fillColor = Dimens.FILL;
                PaddingValues paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                Sizing sizing = new Sizing(10.0f, new SizingAlignment((byte) 1));
                // The list lambda is rebuilt when state or callback changes, using changed rather
                // than changedInstance. ListItemsLambda receives both, plus its byte.
                boolean keysChanged = composer.changed(state) | composer.changed(callback);
                Object content = composer.rememberedValue();
                if (keysChanged || content == empty) {
                    content = new ListItemsLambda((byte) 2, callback, state);
                    composer.updateValue(content);
                }
                Card.card(fillColor, scheduler, paddingValues, sizing, null, null, false, null, (Function1) content, composer, 24966, 488);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with a receiver (a layout scope for most tags, a MutableState for tag 7, a Modifier
     * for tag 10), the Composer and an Integer change mask. It switches on tag and either renders
     * inline or passes the same three arguments to a private helper that casts the fields itself.
     * A wrong receiver or field type for the tag fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.tag;
        Ui factory = LayoutNodes.FACTORY;
        ThemeDefaults theme = ThemeDefaults.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object callback = this.callback;
        Object owner = this.owner;
        boolean alwaysFalse = false;
        boolean alwaysTrue = true;
        switch (kind) {
            // Tag 0 shows the booking list with the same four-state order as renderListState:
            // loading with no bookings, an error with no bookings, no bookings, then the list.
            // Only the state type, texts, retry content and lambda bytes differ, so a change to
            // one usually belongs in both.
            case 0:
                {
                    ComposerKey modifierKey = SetterKeys.SET_MODIFIER;
                    ComposerKey hashKey = SetterKeys.SET_COMPOUND_HASH;
                    ComposerKey localsKey = SetterKeys.SET_LOCALS;
                    ComposerKey policyKey = SetterKeys.SET_MEASURE_POLICY;
                    Scheduler scheduler = (Scheduler) owner;
                    MutableState bookingState = (MutableState) state;
                    Function1 onOpen = (Function1) callback;
                    ViewModelEntry viewModel = (ViewModelEntry) extra;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    BoxAlignment center = SetterKeys.CENTER;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Example: a loading state with an empty bookings list shows the refresh
                        // placeholder, but a loading state that already holds bookings skips all
                        // three empty-list tests and shows the list.
                        if (((BookingListState) bookingState.getValue()).loading && ((BookingListState) bookingState.getValue()).bookings.isEmpty()) {
                            composer.startReplaceableGroup(-1474095901);
                            FillModifier fill = Dimens.FILL;
                            BoxMeasurePolicy boxPolicy = ComposeDefaults.defaultFor(center, false);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            RecomposeScope recomposeScope = composer.currentScope();
                            Modifier modifier = ComposeMaps.injectModifier(composer, fill);
                            ComposerSupport.DEFAULT.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.setNodeValue(policyKey, composer, boxPolicy);
                            ComposeNodeHelper.setNodeValue(localsKey, composer, recomposeScope);
                            ComposeNodeHelper.setNodeValue(hashKey, composer, hash);
                            ComposeNodeHelper.finishNode(composer);
                            ComposeNodeHelper.setNodeValue(modifierKey, composer, modifier);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object refresh = composer.rememberedValue();
                            if (viewModelChanged || refresh == empty) {
                                refresh = new FunctionReference(0, viewModel, ViewModelEntry.class, "refresh", "refresh()V", 0, (byte) 3);
                                composer.updateValue(refresh);
                            }
                            Card.loadingPlaceholder((Function0) (FunctionReference) refresh, null, composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((BookingListState) bookingState.getValue()).error != null && ((BookingListState) bookingState.getValue()).bookings.isEmpty()) {
                            composer.startReplaceableGroup(-1474089502);
                            Modifier modifier = EmptySerializerArray.paddingAll(Dimens.FILL, 32.0f);
                            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(AlertDialogHost.ARRANGE_CENTER, SetterKeys.CENTER_HORIZONTALLY, composer, 54);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            RecomposeScope recomposeScope = composer.currentScope();
                            Modifier modifier2 = ComposeMaps.injectModifier(composer, modifier);
                            ComposerSupport.DEFAULT.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.setNodeValue(policyKey, composer, columnPolicy);
                            ComposeNodeHelper.setNodeValue(localsKey, composer, recomposeScope);
                            ComposeNodeHelper.setNodeValue(hashKey, composer, hash);
                            ComposeNodeHelper.finishNode(composer);
                            ComposeNodeHelper.setNodeValue(modifierKey, composer, modifier2);
                            String error = ((BookingListState) bookingState.getValue()).error;
                            // The empty-string fallback keeps the renderer from receiving null if
                            // the error reads null on this second getValue().
                            String text = error == null ? "" : error;
                            TextRenderer.render(text, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262138);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object refresh = composer.rememberedValue();
                            if (viewModelChanged || refresh == empty) {
                                refresh = new FunctionReference(0, viewModel, ViewModelEntry.class, "refresh", "refresh()V", 0, (byte) 4);
                                composer.updateValue(refresh);
                            }
                            ButtonHost.iconButton((Function0) (FunctionReference) refresh, null, false, null, null, null, TabsHelper.RETRY_CONTENT, composer, 805306368, 510);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((BookingListState) bookingState.getValue()).bookings.isEmpty()) {
                            composer.startReplaceableGroup(-1474078056);
                            FillModifier fill = Dimens.FILL;
                            BoxMeasurePolicy boxPolicy = ComposeDefaults.defaultFor(center, false);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            RecomposeScope recomposeScope = composer.currentScope();
                            Modifier modifier = ComposeMaps.injectModifier(composer, fill);
                            ComposerSupport.DEFAULT.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.setNodeValue(policyKey, composer, boxPolicy);
                            ComposeNodeHelper.setNodeValue(localsKey, composer, recomposeScope);
                            ComposeNodeHelper.setNodeValue(hashKey, composer, hash);
                            ComposeNodeHelper.finishNode(composer);
                            ComposeNodeHelper.setNodeValue(modifierKey, composer, modifier);
                            TextRenderer.render("No bookings here.", null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 262138);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1548436220);
                            FillModifier fill = Dimens.FILL;
                            PaddingValues paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                            Sizing sizing = new Sizing(10.0f, new SizingAlignment((byte) 1));
                            // The content lambda is keyed on bookingState and onOpen and receives
                            // both, so replacing the open callback rebuilds the list content.
                            boolean keysChanged = composer.changed(bookingState) | composer.changed(onOpen);
                            Object content = composer.rememberedValue();
                            if (keysChanged || content == empty) {
                                content = new ListItemsLambda((byte) 0, onOpen, bookingState);
                                composer.updateValue(content);
                            }
                            Card.card(fill, scheduler, paddingValues, sizing, null, null, false, null, (Function1) content, composer, 24966, 488);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tag 1 shows feedback. Its main area is a spinner while the first load runs, an error
            // column with a retry that calls load(), or a card built from the feedback. Separately
            // from those three, a second centred spinner is drawn in the same box whenever the
            // state's refreshing flag is set.
            case 1:
                {
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) owner;
                    StateHolder2 feedbackState = (MutableState) state;
                    MutableState firstState = (MutableState) callback;
                    MutableState secondState = (MutableState) extra;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    BoxAlignment rootKey = SetterKeys.CENTER;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        Modifier modifier = EmptySerializerArray.fillParent(theme, scope);
                        FillModifier fill = Dimens.FILL;
                        Modifier modifier2 = modifier.then(fill);
                        BoxMeasurePolicy provider = ComposeDefaults.defaultFor(SetterKeys.TOP_START, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope recomposeScope = composer.currentScope();
                        Modifier modifier3 = ComposeMaps.injectModifier(composer, modifier2);
                        ComposerSupport.DEFAULT.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKey policyKey = SetterKeys.SET_MEASURE_POLICY;
                        ComposeNodeHelper.setNodeValue(policyKey, composer, provider);
                        ComposerKey localsKey = SetterKeys.SET_LOCALS;
                        ComposeNodeHelper.setNodeValue(localsKey, composer, recomposeScope);
                        Integer num = hash;
                        ComposerKey hashKey = SetterKeys.SET_COMPOUND_HASH;
                        ComposeNodeHelper.setNodeValue(hashKey, composer, num);
                        ComposeNodeHelper.finishNode(composer);
                        ComposerKey modifierKey = SetterKeys.SET_MODIFIER;
                        ComposeNodeHelper.setNodeValue(modifierKey, composer, modifier3);
                        FeedbackResponse feedback = ((FeedbackUiState) feedbackState.getValue()).feedback;
                        // Example: loading = true with no feedback shows only the spinner; loading
                        // = true while feedback is held shows the card; loading = false with no
                        // feedback shows the error column.
                        if (((FeedbackUiState) feedbackState.getValue()).loading && feedback == null) {
                            composer.startReplaceableGroup(-2010792771);
                            LoadingIndicator.show(ColumnScope.align(theme, rootKey), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                            composer.endGroup(false);
                        } else if (feedback == null) {
                            composer.startReplaceableGroup(-2010789675);
                            Modifier modifier4 = EmptySerializerArray.paddingAll(ColumnScope.align(theme, rootKey), 32.0f);
                            HorizontalAlignment centerHorizontally = SetterKeys.CENTER_HORIZONTALLY;
                            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(AlertDialogHost.ARRANGE_TOP, centerHorizontally, composer, 48);
                            int hash1 = Long.hashCode(composer.compoundKeyHash);
                            RecomposeScope recomposeScope2 = composer.currentScope();
                            Modifier modifier5 = ComposeMaps.injectModifier(composer, modifier4);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.setNodeValue(policyKey, composer, columnPolicy);
                            ComposeNodeHelper.setNodeValue(localsKey, composer, recomposeScope2);
                            ConcatHelpers.setCompoundHash(hash1, composer, hashKey, composer);
                            ComposeNodeHelper.setNodeValue(modifierKey, composer, modifier5);
                            String error = ((FeedbackUiState) feedbackState.getValue()).error;
                            // A null error shows a fixed fallback message, as in the ticket detail
                            // view.
                            TextRenderer.render(error == null ? "Couldn't load feedback" : error, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            boolean viewModelChanged = composer.changedInstance(feedbackViewModel);
                            Object reload = composer.rememberedValue();
                            if (viewModelChanged || reload == empty) {
                                FunctionReference reference = new FunctionReference(0, feedbackViewModel, FeedbackViewModel.class, "load", "load()V", 0, (byte) 10);
                                composer.updateValue(reference);
                                reload = reference;
                            }
                            ButtonHost.iconButton((Function0) (FunctionReference) reload, null, false, null, null, null, RetryLabels.FEEDBACK_RETRY, composer, 805306368, 510);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2010776882);
                            PaddingValues paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                            Sizing sizing = new Sizing(12.0f, new SizingAlignment((byte) 1));
                            // The card's lambda is keyed only on the feedback and the view model.
                            // firstState and secondState are taken from whichever run last built
                            // it.
                            boolean keysChanged = composer.changedInstance(feedback) | composer.changedInstance(feedbackViewModel);
                            Object content = composer.rememberedValue();
                            if (keysChanged || content == empty) {
                                HelpdeskSuspendLambda lambda = new HelpdeskSuspendLambda(feedback, feedbackViewModel, firstState, secondState, (byte) 3);
                                composer.updateValue(lambda);
                                content = lambda;
                            }
                            // Unlike the ticket and list cards, this card gets null where the
                            // others pass a scheduler.
                            Card.card(fill, null, paddingValues, sizing, null, null, false, null, (Function1) content, composer, 24966, 490);
                            composer.endGroup(false);
                        }
                        // Both branches open a group so the single endGroup(false) below always
                        // has a partner. Only the refreshing branch draws anything, after whatever
                        // the branches above drew.
                        if (((FeedbackUiState) feedbackState.getValue()).refreshing) {
                            composer.startReplaceableGroup(-2010698371);
                            LoadingIndicator.show(ColumnScope.align(theme, rootKey), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        } else {
                            composer.startReplaceableGroup(2092916640);
                        }
                        composer.endGroup(false);
                        // Closes the outer box node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tag 2 edits a fixed lab timetable. It shows a spinner while labState is loading, an
            // error text when no response is held, and otherwise a scrollable column: a note, a
            // row of day chips, five slot editor cards for the selected day and, if set, the error
            // below them. The selected day lives in dayState as a Number, and slot contents come
            // from entries by key.
            case 2:
                {
                    LabGridState labState = (LabGridState) owner;
                    LabGridResponse response = (LabGridResponse) callback;
                    MutableState dayState = (MutableState) state;
                    EntryMap entries = (EntryMap) extra;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    BoxAlignment rootKey = SetterKeys.CENTER;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        Modifier modifier = EmptySerializerArray.fillParent(theme, scope);
                        FillModifier fill = Dimens.FILL;
                        Modifier modifier2 = modifier.then(fill);
                        BoxMeasurePolicy provider = ComposeDefaults.defaultFor(SetterKeys.TOP_START, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope recomposeScope = composer.currentScope();
                        Modifier modifier3 = ComposeMaps.injectModifier(composer, modifier2);
                        ComposerSupport.DEFAULT.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKey policyKey = SetterKeys.SET_MEASURE_POLICY;
                        ComposeNodeHelper.setNodeValue(policyKey, composer, provider);
                        ComposerKey localsKey = SetterKeys.SET_LOCALS;
                        ComposeNodeHelper.setNodeValue(localsKey, composer, recomposeScope);
                        Integer num = hash;
                        ComposerKey hashKey = SetterKeys.SET_COMPOUND_HASH;
                        ComposeNodeHelper.setNodeValue(hashKey, composer, num);
                        ComposeNodeHelper.finishNode(composer);
                        ComposerKey modifierKey = SetterKeys.SET_MODIFIER;
                        ComposeNodeHelper.setNodeValue(modifierKey, composer, modifier3);
                        boolean loading = labState.loading;
                        String error = labState.error;
                        // Here loading wins over a held response, unlike the ticket and feedback
                        // views: loading = true with a non-null response still shows only the
                        // spinner.
                        if (loading) {
                            composer.startReplaceableGroup(428041931);
                            LoadingIndicator.show(ColumnScope.align(theme, rootKey), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                            composer.endGroup(false);
                        } else if (response == null) {
                            composer.startReplaceableGroup(384488681);
                            // With no response and no error message, the fixed fallback text is
                            // shown, padded 24 and centred.
                            String text = error == null ? "Couldn't load" : error;
                            long errorColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error;
                            TextRenderer.render(text, EmptySerializerArray.paddingAll(ColumnScope.align(theme, rootKey), 24.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262136);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(428051639);
                            Modifier modifier4 = EmptySerializerArray.paddingAll(TabsHelper.verticalScroll(fill, TabsHelper.rememberScroll(composer), true), 16.0f);
                            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new Sizing(10.0f, new SizingAlignment((byte) 1)), SetterKeys.START, composer, 6);
                            int hash1 = Long.hashCode(composer.compoundKeyHash);
                            RecomposeScope recomposeScope2 = composer.currentScope();
                            Modifier modifier5 = ComposeMaps.injectModifier(composer, modifier4);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.setNodeValue(policyKey, composer, columnPolicy);
                            ComposeNodeHelper.setNodeValue(localsKey, composer, recomposeScope2);
                            ConcatHelpers.setCompoundHash(hash1, composer, hashKey, composer);
                            ComposeNodeHelper.setNodeValue(modifierKey, composer, modifier5);
                            TextStyleSpec caption = ((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).caption;
                            TextRenderer.render("Editing the fixed timetable. Saving also updates the current timetable.", null,
                                    ((ThemeColors) composer.consume(ThemeLocals.COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                            // The chips sit in a horizontal row nested inside the column; the
                            // row's node is closed by the endGroup(true) after the chip loop.
                            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new Sizing(8.0f, new SizingAlignment((byte) 1)), SetterKeys.CENTER_VERTICALLY, composer, 6);
                            int hash2 = Long.hashCode(composer.compoundKeyHash);
                            RecomposeScope recomposeScope3 = composer.currentScope();
                            Modifier modifier6 = ComposeMaps.injectModifier(composer, theme);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.setNodeValue(policyKey, composer, rowPolicy);
                            ComposeNodeHelper.setNodeValue(localsKey, composer, recomposeScope3);
                            ConcatHelpers.setCompoundHash(hash2, composer, hashKey, composer);
                            ComposeNodeHelper.setNodeValue(modifierKey, composer, modifier6);
                            composer.startReplaceableGroup(-113968296);
                            // One chip per day, 1 to 6.
                            Iterator dayIterator = new IntRange(1, 6).iterator();
                            // IntRange(1, 6) includes both ends, so six chips are drawn. A chip is
                            // selected when dayState's number equals its day, so a stored 0 or 7
                            // leaves none selected.
                            while (dayIterator.hasNext()) {
                                int day = ((IntIterator) dayIterator).nextInt();
                                boolean selected = ((Number) dayState.getValue()).intValue() == day;
                                // Each chip's select handler is keyed only on its day, so every
                                // chip reuses its handler across runs. dayState is captured when
                                // the handler is built.
                                boolean dayChanged = composer.changedInt(day);
                                Object onSelect = composer.rememberedValue();
                                if (dayChanged || onSelect == empty) {
                                    onSelect = new DaySelectLambda(day, dayState, (byte) 0);
                                    composer.updateValue(onSelect);
                                }
                                ChipHost.filterChip(selected, (Function0) onSelect, ComposableLambdas.composableLambda(369087466, new DayLabelLambda(day, (byte) 8), composer), null, false, null,
                                        null, null, null, composer, 384);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.startReplaceableGroup(-1985748462);
                            // One card per slot of the selected day, 1 to 5.
                            Iterator slotIterator = new IntRange(1, 5).iterator();
                            // The key joins the selected day and the slot with an underscore; for
                            // example, day 3 and slot 2 give "3_2". A key absent from entries gets
                            // a new SlotEntry with two empty strings, which is not put into the
                            // map here. The editor lambda receives the slot, the entry, the key
                            // and the map.
                            while (slotIterator.hasNext()) {
                                int slot = ((IntIterator) slotIterator).nextInt();
                                String key = ((Number) dayState.getValue()).intValue() + "_" + slot;
                                SlotEntry entry = (SlotEntry) entries.get(key);
                                if (entry == null) {
                                    entry = new SlotEntry("", "");
                                }
                                CornerShape shape = RoundedShapes.rounded(14.0f);
                                LocalKey colors = ThemeLocals.COLORS;
                                // Each slot is a surface with corners rounded 14, the theme's
                                // surface color and a 1-wide border in the outline color. Its
                                // content is the slot editor lambda for that slot.
                                SurfaceCard.show(null, shape, ComposeMaps.cardColors(((ThemeColors) composer.consume(colors)).surface, composer, 24576), null, ButtonHost.border(1.0f, ((ThemeColors) composer.consume(colors)).outline),
                                        ComposableLambdas.composableLambda(446086063, new SlotEditorLambda(slot, entry, key, entries), composer), composer, 196608, 9);
                            }
                            composer.endGroup(false);
                            // Both branches open a group so the endGroup(false) below stays
                            // paired. Only the error branch draws, showing the message in caption
                            // style.
                            if (error == null) {
                                composer.startReplaceableGroup(-1427676733);
                            } else {
                                composer.startReplaceableGroup(-1427676732);
                                TextRenderer.render(error, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).caption, composer, 0, 0, 131066);
                            }
                            composer.endGroup(false);
                            // An 8-high spacer ends the column before its node and this branch's
                            // group are closed.
                            Spacers.spacer(composer, Dimens.height(theme, 8.0f));
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tag 3 connects a user to a scaffold. It caches a UserLambda that pairs the container
            // with a setter of visibleState, and a SavedStateHolder over that lambda. When a user
            // is present, it also resolves a ViewTagHolder and stores a DisposeEffect keyed on the
            // user, the lambda, the holder and the tag holder. The scaffold always runs, with the
            // holder, the modifier (extended with a UserModifier when a user exists) and a content
            // lambda keyed on userLambda and actions.
            case 3:
                {
                    User user = (User) owner;
                    Modifier modifier = (Modifier) callback;
                    ProfileActions actions = (ProfileActions) extra;
                    MutableState visibleState = (MutableState) state;
                    ContainerScope container = (ContainerScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // These two values have no keys. They are built on the first run and kept
                    // afterwards, even if the container or visibleState passed in later differ.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new UserLambda(container, new StateSetter(visibleState, (byte) 3));
                        composer.updateValue(remembered);
                    }
                    UserLambda userLambda = (UserLambda) remembered;
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == empty) {
                        rememberedHolder = new SavedStateHolder(new StateRegistryAdapter(userLambda));
                        composer.updateValue(rememberedHolder);
                    }
                    SavedStateHolder stateHolder = (SavedStateHolder) rememberedHolder;
                    if (user != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        ViewTagHolder tagHolder;
                        // Under Robolectric, where Build.FINGERPRINT is "robolectric", a
                        // remembered TestViewTagHolder replaces the host view lookup. On any other
                        // fingerprint, or a null one, the holder comes from the host View.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceableGroup(1345548711);
                            Object testHolder = composer.rememberedValue();
                            if (testHolder == empty) {
                                testHolder = new TestViewTagHolder();
                                composer.updateValue(testHolder);
                            }
                            tagHolder = (TestViewTagHolder) testHolder;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345729441);
                            View view = (View) composer.consume(ComposeHostView.VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object viewHolder = composer.rememberedValue();
                            if (viewChanged || viewHolder == empty) {
                                // The holder is kept as a tag on the host View under a fixed key,
                                // so later lookups on the same view reuse it. A tag value that is
                                // not a ViewTagHolder counts as absent and is overwritten by a new
                                // ViewTagHolderImpl.
                                Object viewTag = view.getTag(2131034163);
                                if (viewTag instanceof ViewTagHolder) {
                                    viewHolder = (ViewTagHolder) viewTag;
                                } else {
                                    viewHolder = null;
                                }
                                if (viewHolder == null) {
                                    viewHolder = new ViewTagHolderImpl(view);
                                    view.setTag(2131034163, viewHolder);
                                }
                                composer.updateValue(viewHolder);
                            }
                            tagHolder = (ViewTagHolder) viewHolder;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Object[] keys = {user, userLambda, stateHolder, tagHolder};
                        // The effect lambda is rebuilt when any of the four values changes. user
                        // is compared with changed, and the other three with changedInstance.
                        boolean keysChanged = composer.changed(user) | composer.changedInstance(userLambda) | composer.changedInstance(stateHolder) | composer.changedInstance(tagHolder);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            HelpdeskSuspendLambda lambda = new HelpdeskSuspendLambda(user, userLambda, stateHolder, tagHolder, (byte) 10);
                            composer.updateValue(lambda);
                            effect = lambda;
                        }
                        Function1 effectBody = (Function1) effect;
                        Object[] keysCopy = Arrays.copyOf(keys, 4);
                        // The key count is folded in as well, so the check depends on both the
                        // number of keys (4 here) and each key. The DisposeEffect is replaced only
                        // when that combined check reports a change or the slot is empty.
                        boolean anyChanged = composer.changedInt(keysCopy.length);
                        for (Object key : keysCopy) {
                            anyChanged |= composer.changed(key);
                        }
                        Object disposable = composer.rememberedValue();
                        if (anyChanged || disposable == empty) {
                            // Only a new DisposeEffect is stored. When nothing changed, the value
                            // already in the slot is left as it is.
                            composer.updateValue(new DisposeEffect(effectBody));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int defaultSize = Sizes.DEFAULT;
                    // With a user, the modifier is extended with a UserModifier. If then() yields
                    // null, the caller's modifier is used unchanged.
                    if (user != null) {
                        Modifier userModifier = modifier.then(new UserModifier(user));
                        if (userModifier != null) {
                            modifier = userModifier;
                        }
                    }
                    boolean lambdaChanged = composer.changed(userLambda) | composer.changed(actions);
                    Object content = composer.rememberedValue();
                    if (lambdaChanged || content == empty) {
                        content = new ComposeLambda(userLambda, actions, (byte) 24);
                        composer.updateValue(content);
                    }
                    TabsHelper.scaffold(stateHolder, modifier, (Function2) content, composer, 8);
                    return unit;
                }
            // Tag 4 is a searchable list. A search field bound to queryState always sits at the
            // top. Below it is a spinner while the list is null and there is no error, the error
            // text when the list is null and an error is set, or a card of results built from the
            // list, the query and the selection.
            case 4:
                {
                    StateHolder2 listState = (MutableState) state;
                    MutableState queryState = (MutableState) owner;
                    StateHolder2 errorState = (MutableState) callback;
                    SnapshotStateList selection = (SnapshotStateList) extra;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        List items = (List) listState.getValue();
                        Modifier modifier = EmptySerializerArray.fillParent(theme, scope);
                        FillModifier fill = Dimens.FILL;
                        Modifier modifier2 = modifier.then(fill);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(AlertDialogHost.ARRANGE_TOP, SetterKeys.START, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope recomposeScope = composer.currentScope();
                        Modifier modifier3 = ComposeMaps.injectModifier(composer, modifier2);
                        ComposerSupport.DEFAULT.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKey policyKey = SetterKeys.SET_MEASURE_POLICY;
                        ComposeNodeHelper.setNodeValue(policyKey, composer, columnPolicy);
                        ComposerKey localsKey = SetterKeys.SET_LOCALS;
                        ComposeNodeHelper.setNodeValue(localsKey, composer, recomposeScope);
                        Integer num = hash;
                        ComposerKey hashKey = SetterKeys.SET_COMPOUND_HASH;
                        ComposeNodeHelper.setNodeValue(hashKey, composer, num);
                        ComposeNodeHelper.finishNode(composer);
                        ComposerKey modifierKey = SetterKeys.SET_MODIFIER;
                        ComposeNodeHelper.setNodeValue(modifierKey, composer, modifier3);
                        String query = (String) queryState.getValue();
                        // The field spans the full width, with 16 horizontal and 8 vertical
                        // padding. Its change handler has no keys, so it is built once and writes
                        // to queryState.
                        Modifier fieldModifier = EmptySerializerArray.paddingSymmetric(Dimens.sized(theme, 1.0f), 16.0f, 8.0f);
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new QueryChangeLambda(queryState, (byte) 11);
                            composer.updateValue(onQueryChange);
                        }
                        SearchField.field(query, (Function1) onQueryChange, fieldModifier, false, false, null, null, Placeholders.SEARCH, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                        // Example: list null and error null shows the spinner; list null and error
                        // "x" shows "x"; an empty but non-null list takes the card branch, so
                        // there is no separate empty-state text here.
                        if (items == null && (String) errorState.getValue() == null) {
                            composer.startReplaceableGroup(-339736408);
                            BoxMeasurePolicy boxPolicy = ComposeDefaults.defaultFor(SetterKeys.CENTER, false);
                            int hash1 = Long.hashCode(composer.compoundKeyHash);
                            RecomposeScope recomposeScope2 = composer.currentScope();
                            Modifier modifier5 = ComposeMaps.injectModifier(composer, fill);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeHelper.setNodeValue(policyKey, composer, boxPolicy);
                            ComposeNodeHelper.setNodeValue(localsKey, composer, recomposeScope2);
                            ConcatHelpers.setCompoundHash(hash1, composer, hashKey, composer);
                            ComposeNodeHelper.setNodeValue(modifierKey, composer, modifier5);
                            LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (items == null) {
                            composer.startReplaceableGroup(-1941766148);
                            String error = (String) errorState.getValue();
                            String text = error == null ? "" : error;
                            long errorColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error;
                            TextRenderer.render(text, EmptySerializerArray.paddingAll(theme, 24.0f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                    262136);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-339727348);
                            PaddingValues paddingValues = EmptySerializerArray.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
                            // The results lambda is rebuilt only when the list instance changes.
                            // queryState and selection are taken from the run that built it.
                            boolean itemsChanged = composer.changedInstance(items);
                            Object content = composer.rememberedValue();
                            if (itemsChanged || content == empty) {
                                content = new ResultListLambda(items, queryState, selection, (byte) 25);
                                composer.updateValue(content);
                            }
                            Card.card(fill, null, paddingValues, null, null, null, false, null, (Function1) content, composer, 390, 506);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tags 5, 6, 9, 10 and 11 hand the same three arguments to private helpers, each of
            // which casts the fields itself.
            case 5:
                return renderTicketDetail(obj, obj2, obj3);
            case 6:
                return renderListState(obj, obj2, obj3);
            // Tag 7 renders a labelled field. The label comes from calling labelProvider with this
            // composer and a zero mask, is checked for blankness, and is passed with a true flag,
            // the value state, the content and the click handler to FieldRenderers.LABELED.
            case 7:
                {
                    Function2 labelProvider = (Function2) owner;
                    Validator validator = (Validator) state;
                    Function3 content = (Function3) callback;
                    Function0 onClick = (Function0) extra;
                    MutableState valueState = (MutableState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Here the receiver is the value MutableState, and its change is folded into
                    // the mask the same way a scope's is elsewhere.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(valueState) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) == 18 ? false : alwaysTrue)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is reported through Checks.reportInvalid before any
                        // rendering.
                        if (StringUtils.isBlank(label)) {
                            Checks.reportInvalid("Label must not be blank");
                        }
                        // The validator is null-checked here and not passed on to the renderer.
                        validator.getClass();
                        // Bits 2, 4 and 8 of the mask move up by 9 and are masked with 7168. With
                        // changed = 4 this gives 2048; with changed = 2 it gives 1024.
                        FieldRenderers.LABELED.render(label, Boolean.TRUE, valueState, content, onClick, composer, (changed << 9) & 7168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tag 8 draws a row for one form option: a weighted field showing the option's display
            // text and a toggle bound to expandedState. The toggle's content is a
            // MultiSelectLambda over the field, the form state and expandedState, and the field's
            // trailing content is a SelectLambda2 over expandedState.
            case 8:
                {
                    FormField field = (FormField) owner;
                    String option = (String) callback;
                    MutableState expandedState = (MutableState) state;
                    FormState formState = (FormState) extra;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18 ? true : alwaysFalse)) {
                        // The display text is the field's label for this option, or the raw option
                        // when optionLabels has no entry for it. For example, option "A" with no
                        // mapping shows "A".
                        String optionLabel = (String) field.optionLabels.get(option);
                        String text = optionLabel == null ? option : optionLabel;
                        Modifier weighted = RowScope.weight(rowScope, Dimens.sized(theme, 1.0f));
                        Object onTextChange = composer.rememberedValue();
                        if (onTextChange == empty) {
                            onTextChange = new SwitchFunction((byte) 11);
                            composer.updateValue(onTextChange);
                        }
                        SearchField.field(text, (Function1) onTextChange, weighted, false, true, null, ComposableLambdas.composableLambda(1806383731, new EntryLambda(field, (byte) 1), composer), null, null, ComposableLambdas.composableLambda(273347254, new SelectLambda2(expandedState, (byte) 18), composer), null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ChipLambda(expandedState, (byte) 24);
                            composer.updateValue(onDismiss);
                        }
                        // The flag word is built as in renderTitledSection: with changed = 4 it is
                        // 38, with changed = 2 it is 22.
                        rowScope.toggle(booleanValue, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, ComposableLambdas.composableLambda(-72450481, new MultiSelectLambda(field, formState, expandedState, (byte) 5), composer), composer, 48, (changed << 3) & 112 | 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderTabs(obj, obj2, obj3);
            case 10:
                return renderOptionalModifier(obj, obj2, obj3);
            case 11:
                return renderTitledSection(obj, obj2, obj3);
            // Any other tag, including 12 and every negative byte, draws the ticket's action
            // buttons from response.actions. The handler forwards actions to the view model and
            // the dialog state, and it is rebuilt only when the view model instance changes.
            default:
                {
                    TicketActionsResponse response = (TicketActionsResponse) owner;
                    TicketViewModel viewModel = (TicketViewModel) callback;
                    StateHolder2 ticketState = (MutableState) state;
                    MutableState dialogState = (MutableState) extra;
                    ScopeReceiver receiver = (ScopeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    receiver.getClass();
                    // Like the list branches, this one does not fold the receiver's change into
                    // the mask; only bits 1 and 16 decide whether it runs.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        List actions = response.actions;
                        // The buttons are enabled only while the ticket state is not busy: busy =
                        // true passes false and disables every action together.
                        boolean enabled = !((TicketState) ticketState.getValue()).busy;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAction = composer.rememberedValue();
                        if (viewModelChanged || onAction == empty) {
                            onAction = new ActionEntryLambda(viewModel, dialogState);
                            composer.updateValue(onAction);
                        }
                        TicketActionDialogs.actionButtons(actions, enabled, (Function1) onAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for tag 3. The modifier goes into callback, the actions into extra and
     * visibleState into state.
     */
    public HelpdeskScreenContent(User user, Modifier modifier, ProfileActions actions, MutableState visibleState) {
        this.tag = (byte) 3;
        this.owner = user;
        this.callback = modifier;
        this.extra = actions;
        this.state = visibleState;
    }

    /**
     * Constructor for tag 4. listState goes into state and queryState into owner, the reverse of
     * where most tags keep a state and a first value.
     */
    public HelpdeskScreenContent(MutableState listState, MutableState queryState, MutableState errorState, SnapshotStateList selection) {
        this.tag = (byte) 4;
        this.state = listState;
        this.owner = queryState;
        this.callback = errorState;
        this.extra = selection;
    }

    /**
     * General constructor whose third parameter is typed MutableState. second goes into callback
     * and the MutableState into state. Java picks this overload over the all-Object one whenever
     * the third argument's static type is MutableState or a subtype, which swaps where the second
     * and third arguments land.
     */
    public HelpdeskScreenContent(Object first, Object second, MutableState mutableState, Object fourth, byte kind) {
        this.tag = kind;
        this.owner = first;
        this.callback = second;
        this.state = mutableState;
        this.extra = fourth;
    }

    /**
     * All-Object general constructor. second goes into state and third into callback, the opposite
     * of the MutableState overload above, so check which overload a call site binds to before
     * reordering its arguments.
     */
    public HelpdeskScreenContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.tag = kind;
        this.owner = first;
        this.state = second;
        this.callback = third;
        this.extra = fourth;
    }

    /**
     * Constructor for tag 7. labelProvider goes into owner, validator into state, content into
     * callback and onClick into extra.
     */
    public HelpdeskScreenContent(Function2 labelProvider, Validator validator, Function3 content, Function0 onClick) {
        this.tag = (byte) 7;
        this.owner = labelProvider;
        this.state = validator;
        this.callback = content;
        this.extra = onClick;
    }
}
