/*
 * Draws one of eleven Compose bodies for help-desk ticket screens, chosen by a byte fixed at
 * construction. The bodies are a padded list, a ticket list with loading, error and empty states,
 * a delete button shown for a non-empty selection, a three-entry menu, export-mode chips,
 * form-field option items, an icon header row, an expandable section, mode chips with an open
 * button, and a reminder button with its label. Each instance holds three captured objects whose
 * types depend on the byte, and invoke casts them for the chosen branch. The default branch builds
 * a kind-9 instance as its button content, so those two branches share one set of captured values.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.ExportOptions;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.TrackerResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The class implements Function3, and invoke is its one entry point. The three captured fields are
 * typed Object because each branch casts them differently: kind 2 reads mTicketDetailFooter as a
 * SnapshotStateList, while kind 6 reads it as an ImageVector.
 */
public final class TicketScreenLambda implements Function3 {

    /**
     * Chooses the branch in invoke. The values 0 to 9 select the explicit cases, and any other
     * value falls to the default reminder-button branch. It is set only in the constructors, and
     * the three-argument constructor always sets it to 1.
     */
    public final byte switching_field;
    /**
     * The third captured value. Its type depends on the kind: a MutableState in most branches, the
     * subtitle String in kind 6, a Function1 in kind 8 and the target String in kind 9.
     */
    public final Object mt;
    /**
     * The first captured value. Examples are a StateHolder2 in kind 0, a Function1 in kinds 1 and
     * 3, ExportOptions in kind 4, a FormField in kind 5, and detail or status objects from kind 8
     * onward.
     */
    public final Object mTicketDetailFooter;
    /**
     * The second captured value. It holds the view model, launcher, title text or TrackerResponse
     * that the chosen branch expects.
     */
    public final Object mTop;

    /**
     * Builds a kind-1 instance for the ticket list. The state goes to mt, the click consumer to
     * mTicketDetailFooter and the view model to mTop. Case 1 later reads mTop back as an
     * EapListViewModel.
     */
    public TicketScreenLambda(MutableState mutableState, Function1 consumer, BookingListViewModel bookingListViewModel) {
        this.switching_field = (byte) 1;
        this.mt = mutableState;
        this.mTicketDetailFooter = consumer;
        this.mTop = bookingListViewModel;
    }

    /**
     * The receiver is the scope of the enclosing layout: padding values, box, row, column or flow
     * scope, depending on the kind. composerObject is the Composer and changedFlags is an Integer.
     * Every branch calls composer.N first, calls composer.Q when N returns false, and returns Unit
     * in both cases.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        byte kind = this.switching_field;
        ThemeDefaults modifierCompanion = ThemeDefaults.a;
        ar0 nodeFactory = x31.X;
        // Every branch uses this marker the same way. A new lambda is built and passed to
        // composer.e0 when a tracked input changed or when composer.K() returned this marker.
        // Otherwise the object from composer.K() is used unchanged.
        EmptyMarker emptyValue = dy.a;
        Unit unit = Unit.INSTANCE;
        Object mtValue = this.mt;
        Object topValue = this.mTop;
        Object footerValue = this.mTicketDetailFooter;
        // Selects which composable body this instance renders.
        switch (kind) {
            // Renders a padded list. mTicketDetailFooter is a StateHolder2, mTop the click
            // Function0 and mt a MutableState.
            case 0: {
                StateHolder2 state = (StateHolder2) footerValue;
                Function0 onClick = (Function0) topValue;
                MutableState mutableState = (MutableState) mtValue;
                nq1 paddingValues = (nq1) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                paddingValues.getClass();
                // Bits 6 are set here only when both are clear. The value ORed in is 4 if
                // composer.f(paddingValues) is true and 2 otherwise. For example, flags of 0 with
                // f returning true become 4, and then 4 & 0x13 is 0, which is not 18, so N
                // receives true as its second argument.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier paddedModifier = vy0.t(modifierCompanion, paddingValues).f(ba2.c);
                    // All four sides are 16, unlike the case 1 list, which uses 96 at the bottom.
                    EmptyContextHolder contentPadding = new EmptyContextHolder(16.0F, 16.0F, 16.0F, 16.0F);
                    Sizing arrangement = new Sizing(12.0F, new c((byte) 1));
                    // The single | makes both composer.f calls run on every pass, not just until
                    // the first one returns true.
                    boolean changed = composer.f(state) | composer.f(onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        // mutableState is captured but not tracked in changed, so a new
                        // mutableState object alone does not cause this lambda to be rebuilt.
                        remembered = new ClickLambda(mutableState, state, onClick, (byte) 12);
                        composer.e0(remembered);
                    }
                    qh.q(paddedModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 24960, 490);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Four sub-branches are tested in order: loading with no items, then error with no
            // items, then no items, then the list. Because loading is tested first, a state that
            // is loading, has an error and has no items shows only the loading box. Any state with
            // items shows the list, even while loading or with an error set.
            case 1: {
                // These keys are read once and reused by the fd1.O calls of every sub-branch
                // below.
                ComposerKey setModifier = SetterKeys.C;
                ComposerKey setKeyHash = SetterKeys.F;
                ComposerKey setLocals = SetterKeys.D;
                ComposerKey setMeasurePolicy = SetterKeys.E;
                MutableState listState = (MutableState) mtValue;
                Function1 onTicketClick = (Function1) footerValue;
                EapListViewModel viewModel = (EapListViewModel) topValue;
                BoxContentScope scope = (BoxContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                BoxAlignment alignment = SetterKeys.k;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    if (((ListState) listState.getValue()).loading && ((ListState) listState.getValue()).items.isEmpty()) {
                        // Each sub-branch passes its own constant to composer.V before its content
                        // and calls composer.p(false) last.
                        composer.V(-1928687551);
                        FillModifier fillMaxSize = ba2.c;
                        BoxMeasurePolicy measurePolicy = bo.c(alignment, false);
                        // Long.hashCode XORs the high and low 32 bits of composer.T. For example,
                        // 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier materialized = ad1.F(composer, fillMaxSize);
                        wx.c_2.getClass();
                        composer.Y();
                        // Every layout block in this class makes the same choice: k(nodeFactory)
                        // when composer.S is true, and h0() otherwise.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setter calls run in the same order in every layout block of this
                        // class: measure policy, locals, key hash, fd1.M, then modifier.
                        fd1.O(setMeasurePolicy, composer, measurePolicy);
                        fd1.O(setLocals, composer, locals);
                        fd1.O(setKeyHash, composer, keyHash);
                        fd1.M(composer);
                        fd1.O(setModifier, composer, materialized);
                        // The loading box contains only this gx1.a call with default arguments.
                        gx1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else if (((ListState) listState.getValue()).error != null && ((ListState) listState.getValue()).items.isEmpty()) {
                        composer.V(-1928682035);
                        // The error column is padded by 32 around the fill modifier.
                        Modifier paddedModifier = vy0.u(ba2.c, 32.0F);
                        ColumnMeasurePolicy columnPolicy = cv.a(rp2.e, SetterKeys.t, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier materialized = ad1.F(composer, paddedModifier);
                        wx.c_2.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        fd1.O(setMeasurePolicy, composer, columnPolicy);
                        fd1.O(setLocals, composer, locals);
                        fd1.O(setKeyHash, composer, keyHash);
                        fd1.M(composer);
                        fd1.O(setModifier, composer, materialized);
                        // The state is read again here, so the error is checked for null once more
                        // and replaced with an empty string if it is null.
                        String error = ((ListState) listState.getValue()).error;
                        tj2.b(error == null ? "" : error, null, ((tu) composer.j(vu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changedViewModel || remembered == emptyValue) {
                            // Binds a function reference to viewModel's refresh. It is rebuilt
                            // only when composer.h(viewModel) is true or the marker came back.
                            remembered = new FunctionReference(0, viewModel, BookingListViewModel.class, "refresh", "refresh()V", 0, (byte) 9);
                            composer.e0(remembered);
                        }
                        // The FunctionReference is cast to Function0 so it can serve as the click
                        // action of the refresh button.
                        di.w((Function0) (FunctionReference) remembered, null, false, null, null, null, ListScreenSingletons.refreshButtonContent, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else if (((ListState) listState.getValue()).items.isEmpty()) {
                        composer.V(-1928670006);
                        FillModifier fillMaxSize = ba2.c;
                        BoxMeasurePolicy measurePolicy = bo.c(alignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier materialized = ad1.F(composer, fillMaxSize);
                        wx.c_2.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        fd1.O(setMeasurePolicy, composer, measurePolicy);
                        fd1.O(setLocals, composer, locals);
                        fd1.O(setKeyHash, composer, keyHash);
                        fd1.M(composer);
                        fd1.O(setModifier, composer, materialized);
                        // The empty message depends on the filter. For example, filter "pending"
                        // shows the decision message, while "all" or any other value shows "No
                        // requests here.".
                        tj2.b(((ListState) listState.getValue()).filter.equals("pending") ? "Nothing is waiting for your decision." : "No requests here.", null, ((tu) composer.j(vu.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-1928660558);
                        FillModifier fillMaxSize = ba2.c;
                        // The 96 bottom padding is larger than the 16 used on the other sides.
                        EmptyContextHolder contentPadding = new EmptyContextHolder(16.0F, 16.0F, 16.0F, 96.0F);
                        Sizing arrangement = new Sizing(10.0F, new c((byte) 1));
                        // Both the list state and the click consumer are tracked, so replacing
                        // either one rebuilds the ConsumerLambda.
                        boolean changed = composer.f(listState) | composer.f(onTicketClick);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyValue) {
                            remembered = new ConsumerLambda((byte) 1, onTicketClick, listState);
                            composer.e0(remembered);
                        }
                        qh.q(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 24966, 490);
                        // This sub-branch does not open a layout block with Y, so only p(false)
                        // follows, unlike the other three sub-branches.
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Shows a button only when the selection has entries. An empty selection passes a
            // different constant to V and draws nothing. Both paths end with p(false).
            case 2: {
                SnapshotStateList selection = (SnapshotStateList) footerValue;
                MutableState firstState = (MutableState) mtValue;
                MutableState secondState = (MutableState) topValue;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                rowScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    if (!selection.isEmpty()) {
                        composer.V(-1407281456);
                        Object remembered = composer.K();
                        // No inputs are tracked here, only the marker. The ActionDispatcher3 is
                        // built once with firstState, selection and secondState and reused after
                        // that, even if those objects change.
                        if (remembered == emptyValue) {
                            remembered = new ActionDispatcher3(firstState, selection, secondState);
                            composer.e0(remembered);
                        }
                        // The button label comes from vh.M wrapping a SelectionDeleteLabel over
                        // the same selection list.
                        di.w((Function0) remembered, null, false, null, null, null, vh.M(-1881494270, new SelectionDeleteLabel(selection), composer), composer, 805306374, 510);
                    } else {
                        composer.V(-675908024);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Draws three menu entries with the labels wy0.m, wy0.n and wy0.o. The first two use
            // ToggleLambda kinds 0 and 1 over onSelect and menuState. The third uses a
            // DialogLambda over the ActivityResultLauncher.
            case 3: {
                Function1 onSelect = (Function1) footerValue;
                ActivityResultLauncher handler = (ActivityResultLauncher) topValue;
                MutableState menuState = (MutableState) mtValue;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    jw firstLabel = wy0.m;
                    // Only onSelect is tracked. A new menuState object does not rebuild the first
                    // two entries.
                    boolean changedFirst = composer.f(onSelect);
                    // Each entry reads composer.K() in turn, so the three reads must keep this
                    // order.
                    Object firstClick = composer.K();
                    if (changedFirst || firstClick == emptyValue) {
                        firstClick = new ToggleLambda((byte) 0, onSelect, menuState);
                        composer.e0(firstClick);
                    }
                    q8.b(firstLabel, (Function0) firstClick, null, false, null, null, composer, 6);
                    jw secondLabel = wy0.n;
                    boolean changedSecond = composer.f(onSelect);
                    Object secondClick = composer.K();
                    if (changedSecond || secondClick == emptyValue) {
                        secondClick = new ToggleLambda((byte) 1, onSelect, menuState);
                        composer.e0(secondClick);
                    }
                    q8.b(secondLabel, (Function0) secondClick, null, false, null, null, composer, 6);
                    jw thirdLabel = wy0.o;
                    // The third entry tracks the launcher with composer.h instead of composer.f.
                    boolean changedHandler = composer.h(handler);
                    Object thirdClick = composer.K();
                    if (changedHandler || thirdClick == emptyValue) {
                        thirdClick = new DialogLambda(handler, menuState, (byte) 1);
                        composer.e0(thirdClick);
                    }
                    q8.b(thirdLabel, (Function0) thirdClick, null, false, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Draws one chip per entry of options.modes, in list order. An empty list draws
            // nothing.
            case 4: {
                ExportOptions options = (ExportOptions) footerValue;
                MutableState selectedMode = (MutableState) mtValue;
                MutableState otherState = (MutableState) topValue;
                FlowScope flowScope = (FlowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                flowScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // This map is rebuilt on every pass and reaches each chip label through
                    // ActionLambda kind 12 together with the mode.
                    Map labels = ad1.D(new Pair("all", "All tickets"), new Pair("staff", "By staff"), new Pair("feedback", "With feedback"), new Pair("dates", "Date range"));
                    for (String mode : (List<String>) options.modes) {
                        // Intrinsics.areEqual also accepts null. For example, a selected value of
                        // "staff" with modes [all, staff] selects only the second chip, and a null
                        // value selects none.
                        boolean selected = Intrinsics.areEqual((String) selectedMode.getValue(), mode);
                        // Only the mode string is tracked. selectedMode and otherState are
                        // captured but are not checked.
                        boolean changedMode = composer.f(mode);
                        Object remembered = composer.K();
                        if (changedMode || remembered == emptyValue) {
                            remembered = new ActionDispatcher3(mode, selectedMode, otherState, (byte) 13);
                            composer.e0(remembered);
                        }
                        at.b(selected, (Function0) remembered, vh.M(-340192537, new ActionLambda(labels, mode, (byte) 12), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Draws one menu item per entry of field.options, and nothing when the list is empty.
            case 5: {
                FormField field = (FormField) footerValue;
                FormState onValueChange = (FormState) topValue;
                MutableState menuState = (MutableState) mtValue;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    for (String option : (List<String>) field.options) {
                        // Each label is an ActionLambda of kind 16 over the field and the option.
                        jw label = vh.M(1506740175, new ActionLambda(field, option, (byte) 16), composer);
                        // Three inputs are tracked: onValueChange with f, the field with h and the
                        // option with f. The single | makes all three calls run.
                        boolean changed = composer.f(onValueChange) | composer.h(field) | composer.f(option);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyValue) {
                            // OptionPick kind 3 also captures menuState, which is not in the
                            // changed test.
                            remembered = new OptionPick(onValueChange, field, option, menuState, (byte) 3);
                            composer.e0(remembered);
                        }
                        q8.b(label, (Function0) remembered, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Lays out a full-width row with padding 14. It holds a 42-unit box of colour c with
            // the 22-unit icon, then a column with the title and the subtitle.
            case 6: {
                ImageVector icon = (ImageVector) footerValue;
                String title = (String) topValue;
                String subtitle = (String) mtValue;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier rowModifier = vy0.u(ba2.c(modifierCompanion, 1.0F), 14.0F);
                    VerticalAlignment centerVertically = SetterKeys.q;
                    RowMeasurePolicy rowPolicy = r22.a(rp2.b, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = ad1.F(composer, rowModifier);
                    wx.c_2.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposerKey setMeasurePolicy = SetterKeys.E;
                    fd1.O(setMeasurePolicy, composer, rowPolicy);
                    ComposerKey setLocals = SetterKeys.D;
                    fd1.O(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerKey setKeyHash = SetterKeys.F;
                    fd1.O(setKeyHash, composer, keyHashValue);
                    fd1.M(composer);
                    ComposerKey setModifier = SetterKeys.C;
                    fd1.O(setModifier, composer, materialized);
                    // Three layout blocks open with Y in this branch: the row, the box and the
                    // column. Three p(true) calls follow: one after the icon, then two after the
                    // subtitle.
                    Modifier iconBoxSize = ba2.l(modifierCompanion, 42.0F);
                    CompositionKey localColors = vu.a;
                    // The box background uses colour c from the colour local and the shape
                    // k22.b(13.0F).
                    Modifier iconBoxModifier = tx2.k(iconBoxSize, ((tu) composer.j(localColors)).c, k22.b(13.0F));
                    BoxMeasurePolicy boxPolicy = bo.c(SetterKeys.k, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    Modifier boxMaterialized = ad1.F(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    fd1.O(setMeasurePolicy, composer, boxPolicy);
                    fd1.O(setLocals, composer, boxLocals);
                    li0.u(boxKeyHash, composer, setKeyHash, composer);
                    fd1.O(setModifier, composer, boxMaterialized);
                    // The icon is tinted with colour a, and the subtitle below uses colour s.
                    long iconTint = ((tu) composer.j(localColors)).a;
                    hu0.a(icon, null, ba2.l(modifierCompanion, 22.0F), iconTint, composer, 432, 0);
                    composer.p(true);
                    // Only the start padding of 12 is given; the other sides are passed as 0.
                    Modifier textColumnModifier = vy0.y(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy columnPolicy = cv.a(rp2.d, SetterKeys.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    Modifier columnMaterialized = ad1.F(composer, textColumnModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    fd1.O(setMeasurePolicy, composer, columnPolicy);
                    fd1.O(setLocals, composer, columnLocals);
                    li0.u(columnKeyHash, composer, setKeyHash, composer);
                    fd1.O(setModifier, composer, columnMaterialized);
                    CompositionKey localTypography = fq2.a;
                    // The title uses style i, and the subtitle uses style l with colour s.
                    tj2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(localTypography)).i, composer, 0, 0, 131070);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.j(localTypography)).l;
                    tj2.b(subtitle, null, ((tu) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Builds an expandable section: a column holding a row with the heading and a chevron,
            // plus the details text, which appears only while expanded is true.
            case 7: {
                String details = (String) footerValue;
                String heading = (String) topValue;
                StateHolder2 expanded = (MutableState) mtValue;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier columnModifier = vy0.u(ba2.c(modifierCompanion, 1.0F), 14.0F);
                    ColumnMeasurePolicy columnPolicy = cv.a(rp2.d, SetterKeys.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = ad1.F(composer, columnModifier);
                    wx.c_2.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposerKey setMeasurePolicy = SetterKeys.E;
                    fd1.O(setMeasurePolicy, composer, columnPolicy);
                    ComposerKey setLocals = SetterKeys.D;
                    fd1.O(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerKey setKeyHash = SetterKeys.F;
                    fd1.O(setKeyHash, composer, keyHashValue);
                    fd1.M(composer);
                    ComposerKey setModifier = SetterKeys.C;
                    fd1.O(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = SetterKeys.q;
                    // This row is nested inside the column opened above. It uses the plain
                    // modifier companion, so it has no extra size or padding.
                    RowMeasurePolicy rowPolicy = r22.a(rp2.b, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    Modifier rowMaterialized = ad1.F(composer, modifierCompanion);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    fd1.O(setMeasurePolicy, composer, rowPolicy);
                    fd1.O(setLocals, composer, rowLocals);
                    li0.u(rowKeyHash, composer, setKeyHash, composer);
                    fd1.O(setModifier, composer, rowMaterialized);
                    CompositionKey localTypography = fq2.a;
                    TextStyleSpec titleStyle = ((TypeScale) composer.j(localTypography)).i;
                    sm0 fontWeight = sm0.j;
                    // The heading receives n41(1.0F, true), the same value that case 8 passes to
                    // ae1.i.
                    tj2.b(heading, new n41(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                    // Chevron icons are built on first use and cached.
                    ImageVector chevron;
                    // True selects ExpandLess, stored in dj.g, and false selects ExpandMore,
                    // stored in ad1.e. Both are static fields shared by every instance, so after
                    // the first build the null check skips the builder.
                    if ((Boolean) expanded.getValue()) {
                        chevron = dj.g;
                        if (chevron == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = gs2.a;
                            SolidBrush fill = new SolidBrush(LongBox.b);
                            // The path list starts with a capacity of 32. Both icons add their
                            // path items in order and end with qr1.c.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new ur1(12.0F, 8.0F));
                            list.add(new bs1(-6.0F, 6.0F));
                            list.add(new bs1(1.41F, 1.41F));
                            list.add(new tr1(12.0F, 10.83F));
                            list.add(new bs1(4.59F, 4.58F));
                            list.add(new tr1(18.0F, 14.0F));
                            list.add(qr1.c);
                            ImageVectorBuilder.a(builder, list, 0, fill);
                            chevron = builder.b();
                            dj.g = chevron;
                        }
                    } else {
                        chevron = ad1.e;
                        if (chevron == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = gs2.a;
                            SolidBrush fill = new SolidBrush(LongBox.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new ur1(16.59F, 8.59F));
                            list.add(new tr1(12.0F, 13.17F));
                            list.add(new tr1(7.41F, 8.59F));
                            list.add(new tr1(6.0F, 10.0F));
                            list.add(new bs1(6.0F, 6.0F));
                            list.add(new bs1(6.0F, -6.0F));
                            list.add(qr1.c);
                            ImageVectorBuilder.a(builder, list, 0, fill);
                            chevron = builder.b();
                            ad1.e = chevron;
                        }
                    }
                    CompositionKey localColors = vu.a;
                    hu0.a(chevron, null, null, ((tu) composer.j(localColors)).s, composer, 48, 4);
                    composer.p(true);
                    // The expanded state is read a second time to decide whether the details text
                    // is drawn. Each outcome passes its own constant to V.
                    if ((Boolean) expanded.getValue()) {
                        composer.V(1824842465);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.j(localTypography)).k;
                        long secondaryColor = ((tu) composer.j(localColors)).s;
                        // The details text uses a top padding of 8, body style k and colour s.
                        tj2.b(details, vy0.y(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    } else {
                        composer.V(1824981810);
                    }
                    // p(false) follows the V group, and the last p(true) follows the column.
                    // Together with the p(true) after the chevron, this matches the two Y calls.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Draws two mode chips, a spacer and, when detail.number is not null, an open button.
            case 8: {
                LabViewState detail = (LabViewState) footerValue;
                // The mode is read before the N check, so it is read even when the branch draws
                // nothing.
                String mode = detail.mode;
                LabActions statusHolder = (LabActions) topValue;
                Function1 onOpen = (Function1) mtValue;
                r51 rowScope = (r51) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                rowScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    RowMeasurePolicy rowPolicy = r22.a(new Sizing(8.0F, new c((byte) 1)), SetterKeys.q, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = ad1.F(composer, modifierCompanion);
                    wx.c_2.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    fd1.O(SetterKeys.E, composer, rowPolicy);
                    fd1.O(SetterKeys.D, composer, locals);
                    Integer keyHashValue = keyHash;
                    fd1.O(SetterKeys.F, composer, keyHashValue);
                    fd1.M(composer);
                    fd1.O(SetterKeys.C, composer, materialized);
                    // Only "current" and "fixed" select a chip. Any other mode leaves both chips
                    // unselected.
                    boolean isCurrent = mode.equals("current");
                    boolean changedFirst = composer.h(statusHolder);
                    Object firstClick = composer.K();
                    if (changedFirst || firstClick == emptyValue) {
                        // The two chips get StatusLambda kinds 5 and 6 over the same statusHolder.
                        // Each chip reads its own composer.K() value.
                        firstClick = new StatusLambda(statusHolder, (byte) 5);
                        composer.e0(firstClick);
                    }
                    at.b(isCurrent, (Function0) firstClick, rp2.s, null, false, null, null, null, null, composer, 384);
                    boolean isFixed = mode.equals("fixed");
                    boolean changedSecond = composer.h(statusHolder);
                    Object secondClick = composer.K();
                    if (changedSecond || secondClick == emptyValue) {
                        secondClick = new StatusLambda(statusHolder, (byte) 6);
                        composer.e0(secondClick);
                    }
                    at.b(isFixed, (Function0) secondClick, rp2.t, null, false, null, null, null, null, composer, 384);
                    ae1.i(composer, new n41(1.0F, true));
                    Number number = detail.number;
                    // When the number is null, only the V call with its own constant runs, and no
                    // button is drawn.
                    if (number == null) {
                        composer.V(-2044635190);
                    } else {
                        composer.V(-2044635189);
                        int value = number.intValue();
                        // composer.d tracks the int value. For example, changing the number from 4
                        // to 5 rebuilds the ClickLambdaInt so that onOpen receives 5.
                        boolean changed = composer.f(onOpen) | composer.d(value);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyValue) {
                            remembered = new ClickLambdaInt(onOpen, value, (byte) 7);
                            composer.e0(remembered);
                        }
                        di.t((Function0) remembered, null, false, k22.b(12.0F), null, null, null, rp2.u, composer, 805306368, 502);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Draws the reminder button text. The default branch builds this kind with status,
            // response and target.
            case 9: {
                FormUiState status = (FormUiState) footerValue;
                TrackerResponse response = (TrackerResponse) topValue;
                String target = (String) mtValue;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                rowScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // For example, sending false with remindable 3 and target "Quiz" gives "Remind
                    // all (3) — Quiz". Sending true gives only "Sending…".
                    tj2.b(status.sending ? "Sending\u2026" : "Remind all (" + response.remindable + ") \u2014 " + target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Reached for kind 10 and every other value not matched above. It draws a full-width
            // reminder button with a shape of 12.
            default: {
                FormUiState status = (FormUiState) footerValue;
                TrackerResponse response = (TrackerResponse) topValue;
                MutableState dialogState = (MutableState) mtValue;
                r51 rowScope = (r51) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                rowScope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Readable label for the reminder type.
                    String type = status.query;
                    String target;
                    // Maps the query code to readable text. For example, "p23" gives "Phase 2 & 3
                    // report", and an unknown code such as "all" gives "all pending items".
                    switch (type) {
                        case "fb":
                            target = "Feedback";
                            break;
                        case "p1":
                            target = "Phase 1 details";
                            break;
                        case "p23":
                            target = "Phase 2 & 3 report";
                            break;
                        case "quiz":
                            target = "Quiz";
                            break;
                        default:
                            target = "all pending items";
                            break;
                    }
                    // The button is enabled only when remindable is above 0 and nothing is
                    // sending. For example, remindable 0 disables it, and remindable 5 while
                    // sending also disables it.
                    boolean enabled = response.remindable > 0 && !status.sending;
                    Modifier buttonModifier = ba2.c(modifierCompanion, 1.0F);
                    j22 shape = k22.b(12.0F);
                    // The response is tracked with h and the target with f. dialogState is
                    // captured by ActionDispatcher3 kind 25 but is not tracked.
                    boolean changed = composer.h(response) | composer.f(target);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        remembered = new ActionDispatcher3(response, target, dialogState, (byte) 25);
                        composer.e0(remembered);
                    }
                    // The content is a kind-9 instance. Its arguments are a FormUiState, a
                    // TrackerResponse and a String, so the constructor taking three Objects is
                    // chosen. That puts status in mTicketDetailFooter, response in mTop and target
                    // in mt, matching the casts in case 9.
                    di.t((Function0) remembered, buttonModifier, enabled, shape, null, null, null, vh.M(-359999587, new TicketScreenLambda(status, response, target, (byte) 9), composer), composer, 805306416, 496);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * The second argument goes to mt and the third to mTop, which is the opposite of the
     * all-Object constructor below. When both middle arguments are statically MutableState, Java
     * picks this overload as the more specific one, so the order of the arguments decides which
     * field each state lands in.
     */
    public TicketScreenLambda(Object captured, MutableState firstState, MutableState secondState, byte kind) {
        this.switching_field = kind;
        this.mTicketDetailFooter = captured;
        this.mt = firstState;
        this.mTop = secondState;
    }

    /**
     * Stores first in mTicketDetailFooter, second in mTop and third in mt. Any call whose middle
     * arguments are not both statically MutableState resolves here.
     */
    public TicketScreenLambda(Object first, Object second, Object third, byte kind) {
        this.switching_field = kind;
        this.mTicketDetailFooter = first;
        this.mTop = second;
        this.mt = third;
    }
}
