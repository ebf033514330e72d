/*
 * Renders one list row per call to invoke and picks one of five row layouts by kind: account rows
 * with a checkbox, name, details and an action; form-field option checkboxes; lab request items;
 * service report cards; and staff options picked by checkbox or radio button. The constructors
 * store the row list plus three loosely typed values, and kind decides how each is cast. Each
 * branch reads list.get(index) and builds callbacks that capture the row and the shared state. A
 * callback is only constructed anew when its change check is true or the composer yields the empty
 * marker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.AccountRow;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.LabHome;
import ac.srmasc.helpdesk.data.LabRequestItem;
import ac.srmasc.helpdesk.data.ServiceReport;
import ac.srmasc.helpdesk.data.ServiceReportList;
import ac.srmasc.helpdesk.data.StaffOption;

import java.util.ArrayList;
import java.util.List;

/**
 * invoke takes four arguments: an item scope, the row index as a Number, the Composer, and the
 * change flags as a Number. Every branch returns Unit.
 */
public final class ListRowContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 accounts, 1 form options, 2 lab requests, 3 service reports.
     * Any other value renders a staff option row, including the 4 set by the four-argument
     * constructor.
     */
    public final byte kind;
    /**
     * Kinds 0 and 1 and the default branch cast this to ArrayList, so for those kinds any other
     * List implementation fails with ClassCastException. Kinds 2 and 3 only need a List.
     */
    public final List items;
    /**
     * Meaning depends on kind: the checked account ids (SnapshotStateList), the FormField being
     * edited, the v21 read for the active lab item id, the ServiceReportList handed to each report
     * card, or the staff ids picked in multi-select mode.
     */
    public final Object selection;
    /**
     * Meaning depends on kind: the row action Function2, the List of chosen option strings, the
     * LabHome whose canDecide gates lab actions, the report click Function1, or the MutableState
     * holding the multi-select Boolean.
     */
    public final Object context;
    /**
     * Meaning depends on kind: a nullable Integer id compared with each account row id, the
     * FormState, the y21 lab state, the MutableState passed to report cards, or the MutableState
     * holding the single picked StaffOption.
     */
    public final Object argument;

    /**
     * Builds a staff option row, kind 4, which the default branch handles. Items are StaffOption
     * entries, selection holds the ids picked in multi-select mode, context holds the Boolean mode
     * flag and argument holds the single pick.
     */
    public ListRowContent(ArrayList items, SnapshotStateList selection, MutableState context, MutableState argument) {
        this.kind = 4;
        this.items = items;
        this.selection = selection;
        this.context = context;
        this.argument = argument;
    }

    /**
     * General form for any kind. Context comes before selection in this parameter list, unlike the
     * four-argument constructor, so callers must pass them in this order.
     */
    public ListRowContent(List list, Object context, Object selection, Object argument, byte kind) {
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.selection = selection;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ar0 nodeFactory = x31.X;
        ThemeDefaults baseModifier = ThemeDefaults.a;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        List list = this.items;
        Object selection = this.selection;
        // Any value read back from the composer that equals this sentinel forces a new callback to
        // be built and handed to composer.e0.
        EmptyMarker empty = dy.a;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                {
                    r51 scope = (r51) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SnapshotStateList checkedIds = (SnapshotStateList) selection;
                    Function2 onRowAction = (Function2) context;
                    // Change flags for the scope and index arguments.
                    int flags;
                    // When neither bit of 6 is set in changed, 4 or 2 is added depending on
                    // composer.f(scope). Likewise, when neither bit of 0x30 is set, 32 or 16 is
                    // added depending on composer.d(index).
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // flags & 0x93 keeps the bits 1, 2, 16 and 128, and the second argument is
                    // false only when exactly 2, 16 and 128 remain. For example flags 150 gives
                    // 150 & 0x93 = 146, so false. With changed 0 and both checks false, flags is
                    // 18, 18 & 0x93 = 18, so true. The other branches repeat this test.
                    if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                        // An index outside the list throws IndexOutOfBoundsException from get.
                        AccountRow accountRow = (AccountRow) ((ArrayList) list).get(index);
                        composer.V(-546703608);
                        Modifier fullWidth = ba2.c(baseModifier, 1.0F);
                        // The click callback captures both onRowAction and accountRow, so a change
                        // to either forces a new c3.
                        boolean clickChanged = composer.f(onRowAction) | composer.h(accountRow);
                        Object onClick = composer.K();
                        if (clickChanged || onClick == empty) {
                            // Byte tag 0 separates this c3 from the tag 1 c3 built further down
                            // from the same action and row.
                            onClick = new c3(onRowAction, accountRow, (byte) 0);
                            composer.e0(onClick);
                        }
                        Modifier rowModifier = vy0.v(g50.e(fullWidth, false, null, (Function0) onClick, 15), 8.0F, 4.0F);
                        VerticalAlignment verticalAlignment = SetterKeys.q;
                        RowMeasurePolicy rowPolicy = r22.a(rp2.b, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier materialized = ad1.F(composer, rowModifier);
                        // The getClass() result is discarded; the statement only throws
                        // NullPointerException when wx.c_2 is null.
                        wx.c_2.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposerKey setPolicy = SetterKeys.E;
                        ComposeNodeSetters: {
                        }
                        // Node values are set in a fixed order: measure policy, composition
                        // locals, composite key, fd1.M, then the materialized modifier. The column
                        // below repeats this order, with li0.u taking columnKey and setKey in
                        // place of the separate key and fd1.M steps.
                        fd1.O(setPolicy, composer, rowPolicy);
                        ComposerKey setLocals = SetterKeys.D;
                        fd1.O(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        ComposerKey setKey = SetterKeys.F;
                        fd1.O(setKey, composer, keyValue);
                        fd1.M(composer);
                        ComposerKey setModifier = SetterKeys.C;
                        fd1.O(setModifier, composer, materialized);
                        int rowId = accountRow.id;
                        String login = accountRow.username;
                        // rowId is autoboxed to Integer, so contains compares it by value against
                        // the ids in checkedIds.
                        boolean checked = checkedIds.contains(rowId);
                        int comparedId = accountRow.id;
                        Integer ownId = (Integer) argument;
                        // With a null ownId every row gets true; otherwise only the row whose id
                        // equals it gets false. For example, ownId 7 gives false for row 7 and
                        // true for row 8.
                        boolean enabled = ownId == null || comparedId != ownId.intValue();
                        boolean rowChanged = composer.h(accountRow);
                        Object onCheckedChange = composer.K();
                        if (rowChanged || onCheckedChange == empty) {
                            // The d3 (tag 0) captures checkedIds and the row, but the change check
                            // above covers only the row.
                            onCheckedChange = new d3(checkedIds, accountRow, (byte) 0);
                            composer.e0(onCheckedChange);
                        }
                        qh.d(checked, (Function1) onCheckedChange, null, enabled, null, composer, 0, 52);
                        n41 weight = new n41(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = cv.a(rp2.d, SetterKeys.s, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        Modifier columnModifier = ad1.F(composer, weight);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        fd1.O(setPolicy, composer, columnPolicy);
                        fd1.O(setLocals, composer, columnLocals);
                        li0.u(columnKey, composer, setKey, composer);
                        fd1.O(setModifier, composer, columnModifier);
                        // Falls back to the login when the display name is missing or blank.
                        String title = accountRow.name;
                        // A non-null name is kept only when fe2.o0(name) is false; both other
                        // paths end with the login.
                        if (title != null) {
                            if (fe2.o0(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = login;
                            }
                        } else {
                            title = login;
                        }
                        CompositionKey typographyLocal = fq2.a;
                        TextStyleSpec titleStyle = ((TypeScale) composer.j(typographyLocal)).j;
                        tj2.b(title, null, 0L, 0L, sm0.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // Offline accounts get an empty prefix, so their details line starts with
                        // the login.
                        String onlinePrefix = accountRow.online ? "\u25cf Online \u00b7 " : "";
                        String formatted = vr2.d(accountRow.role);
                        String lastActive = accountRow.lastActive;
                        // The pieces go to li0.l in order: the online prefix, the login, a
                        // separator, vr2.d(role), and an active segment built from
                        // fe2.z0(lastActive, 16). That last piece is an empty string when
                        // lastActive is null.
                        String details = li0.l(onlinePrefix, login, " \u00b7 ", formatted,
                                lastActive != null ? " \u00b7 active ".concat(fe2.z0(lastActive, 16)) : "");
                        TextStyleSpec detailStyle = ((TypeScale) composer.j(typographyLocal)).l;
                        tj2.b(details, null, ((tu) composer.j(vu.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                detailStyle, composer, 0, 0, 131066);
                        // Calls stay paired as written: the two composer.Y() above match this
                        // p(true) and the one below, and the composer.V at the start matches the
                        // final p(false). Adding or removing a node means keeping these counts in
                        // step.
                        composer.p(true);
                        boolean actionChanged = composer.f(onRowAction) | composer.h(accountRow);
                        Object onAction = composer.K();
                        if (actionChanged || onAction == empty) {
                            // This c3 (tag 1) goes to di.w rather than into the row modifier, and
                            // uses the same change check as the tag 0 one.
                            onAction = new c3(onRowAction, accountRow, (byte) 1);
                            composer.e0(onAction);
                        }
                        di.w((Function0) onAction, null, false, null, null, null, wy0.s, composer, 805306368, 510);
                        composer.p(true);
                        // qh.l runs after both p(true) calls and before the closing p(false).
                        qh.l(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    r51 scope = (r51) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // For this kind, argument, selection and context carry the FormState, the
                    // FormField and the chosen option strings.
                    FormState formState = (FormState) argument;
                    FormField field = (FormField) selection;
                    List chosen = (List) context;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                        // The option String itself is the key looked up in both chosen and
                        // field.locked.
                        String option = (String) ((ArrayList) list).get(index);
                        composer.V(-943047541);
                        Modifier fullWidth = ba2.c(baseModifier, 1.0F);
                        VerticalAlignment verticalAlignment = SetterKeys.q;
                        RowMeasurePolicy rowPolicy = r22.a(rp2.b, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier materialized = ad1.F(composer, fullWidth);
                        wx.c_2.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        fd1.O(SetterKeys.E, composer, rowPolicy);
                        fd1.O(SetterKeys.D, composer, locals);
                        Integer keyValue = compositeKey;
                        fd1.O(SetterKeys.F, composer, keyValue);
                        fd1.M(composer);
                        fd1.O(SetterKeys.C, composer, materialized);
                        // contains uses String.equals, so duplicate option strings in the list
                        // share one checked state.
                        boolean checked = chosen.contains(option);
                        // The OptionCheckbox callback captures field, formState, chosen and option,
                        // so a change to any of them rebuilds it.
                        boolean toggleChanged = composer.h(field) | composer.f(formState) | composer.h(chosen)
                                | composer.f(option);
                        Object onCheckedChange = composer.K();
                        if (toggleChanged || onCheckedChange == empty) {
                            onCheckedChange = new OptionCheckbox(option, field, formState, chosen);
                            composer.e0(onCheckedChange);
                        }
                        // An option listed in field.locked gets false in the fourth position,
                        // where kind 0 passes its enabled value. For example, locked ['A'] gives
                        // false for 'A' and true for 'B'.
                        qh.d(checked, (Function1) onCheckedChange, null, !field.locked.contains(option), null, composer, 0, 52);
                        TextStyleSpec optionStyle = ((TypeScale) composer.j(fq2.a)).k;
                        tj2.b(option, new n41(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle,
                                composer, 0, 0, 131068);
                        // This p(true) matches the single composer.Y() of the row, and the
                        // p(false) that follows matches the opening composer.V.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    r51 scope = (r51) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y21 labState = (y21) argument;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                        // Uses plain List.get, so any List works for this kind.
                        LabRequestItem labRequestItem = (LabRequestItem) list.get(index);
                        composer.V(-996326718);
                        // Actionable only when LabHome.canDecide is true and status equals
                        // "pending" exactly. areEqual returns false for a null status, so
                        // "Pending" or null stays non-actionable.
                        boolean actionable = ((LabHome) context).canDecide && Intrinsics.areEqual(labRequestItem.status, "pending");
                        Integer activeId = ((v21) selection).j;
                        int itemId = labRequestItem.id;
                        // The Integer from the v21's j must be non-null and equal the item id; a
                        // null makes active false for every row.
                        boolean active = activeId != null && activeId.intValue() == itemId;
                        // labState and the item are what the callback captures, so a change to
                        // either forces a new d3 (tag 19).
                        boolean itemChanged = composer.h(labState) | composer.h(labRequestItem);
                        Object onAction = composer.K();
                        if (itemChanged || onAction == empty) {
                            onAction = new d3(labState, labRequestItem, (byte) 19);
                            composer.e0(onAction);
                        }
                        // qh.n draws the whole item; this branch opens no node of its own, so only
                        // the V and p(false) pair appears.
                        qh.n(labRequestItem, actionable, active, (Function1) onAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    r51 scope = (r51) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function1 onReportClick = (Function1) context;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                        ServiceReport serviceReport = (ServiceReport) list.get(index);
                        composer.V(1867909716);
                        // The card color is the a field of the value held by the vu.a local, read
                        // on every call.
                        long cardColor = ((tu) composer.j(vu.a)).a;
                        boolean clickChanged = composer.f(onReportClick) | composer.h(serviceReport);
                        Object onClick = composer.K();
                        if (clickChanged || onClick == empty) {
                            // The wk (tag 9) binds the report to onReportClick, and the change
                            // check covers both.
                            onClick = new wk(onReportClick, serviceReport, (byte) 9);
                            composer.e0(onClick);
                        }
                        // The card body is a gg0 (tag 1) that captures the report, the
                        // ServiceReportList and the MutableState, wrapped by vh.M. It is
                        // constructed on every call to this branch, with no stored copy checked
                        // first.
                        qh.a(cardColor, (Function0) onClick,
                                vh.M(1028340384, new gg0(serviceReport, (ServiceReportList) selection, (MutableState) argument,
                                        (byte) 1), composer),
                                composer, 384);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    r51 scope = (r51) itemScope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // argument holds the single picked StaffOption or null, and selection holds
                    // the ids picked in multi-select mode.
                    StateHolder2 selectedStaff = (MutableState) argument;
                    SnapshotStateList selectedIds = (SnapshotStateList) selection;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                        StaffOption staffOption = (StaffOption) ((ArrayList) list).get(index);
                        composer.V(248023059);
                        Modifier rowModifier = vy0.w(ba2.c(baseModifier, 1.0F), 0.0F, 2.0F, 1);
                        VerticalAlignment verticalAlignment = SetterKeys.q;
                        RowMeasurePolicy rowPolicy = r22.a(rp2.b, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier materialized = ad1.F(composer, rowModifier);
                        wx.c_2.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposerKey setPolicy = SetterKeys.E;
                        fd1.O(setPolicy, composer, rowPolicy);
                        ComposerKey setLocals = SetterKeys.D;
                        fd1.O(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        ComposerKey setKey = SetterKeys.F;
                        fd1.O(setKey, composer, keyValue);
                        fd1.M(composer);
                        ComposerKey setModifier = SetterKeys.C;
                        fd1.O(setModifier, composer, materialized);
                        // Multi-select shows checkboxes, single-select shows radio buttons.
                        if ((Boolean) ((MutableState) context).getValue()) {
                            composer.V(-695234606);
                            boolean checked = selectedIds.contains(staffOption.id);
                            boolean optionChanged = composer.h(staffOption);
                            Object onCheckedChange = composer.K();
                            if (optionChanged || onCheckedChange == empty) {
                                // StaffCheckbox captures selectedIds and the option, but the
                                // change check covers only the option.
                                onCheckedChange = new StaffCheckbox(selectedIds, staffOption, (byte) 0);
                                composer.e0(onCheckedChange);
                            }
                            qh.d(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 60);
                            composer.p(false);
                        } else {
                            composer.V(-695230133);
                            StaffOption current = (StaffOption) selectedStaff.getValue();
                            // Matches on id rather than on the StaffOption object; a null current
                            // marks no row as selected.
                            boolean selected = current != null && current.id == staffOption.id;
                            boolean optionChanged = composer.h(staffOption);
                            Object onSelect = composer.K();
                            if (optionChanged || onSelect == empty) {
                                // The wk (tag 11) captures the option and selectedStaff for the
                                // radio button.
                                onSelect = new wk(staffOption, selectedStaff, (byte) 11);
                                composer.e0(onSelect);
                            }
                            ae1.e(selected, (Function0) onSelect, null, false, null, composer, 0);
                            composer.p(false);
                        }
                        n41 weight = new n41(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = cv.a(rp2.d, SetterKeys.s, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        Modifier columnModifier = ad1.F(composer, weight);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        fd1.O(setPolicy, composer, columnPolicy);
                        fd1.O(setLocals, composer, columnLocals);
                        li0.u(columnKey, composer, setKey, composer);
                        fd1.O(setModifier, composer, columnModifier);
                        String name = staffOption.name;
                        CompositionKey typographyLocal = fq2.a;
                        TextStyleSpec nameStyle = ((TypeScale) composer.j(typographyLocal)).k;
                        tj2.b(name, null, 0L, 0L, sm0.j, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                                131006);
                        String subtitle = staffOption.specialization;
                        // A null specialization, or one that fe2.o0 accepts, becomes null, and
                        // then only the name line is emitted.
                        if (subtitle == null || fe2.o0(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            // Each subtitle path opens composer.V with its own key, and both meet
                            // at the p(false) below.
                            composer.V(-2109544973);
                        } else {
                            composer.V(-2109544972);
                            TextStyleSpec subtitleStyle = ((TypeScale) composer.j(typographyLocal)).o;
                            tj2.b(subtitle, null, ((tu) composer.j(vu.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 0, 0, 131066);
                        }
                        // These four calls match, in order, the subtitle V, the column Y, the row
                        // Y and the V opened at the start of the branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
