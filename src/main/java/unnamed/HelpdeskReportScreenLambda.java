/*
 * Builds three composable bodies, each run through invoke with a scope object, a composer and a
 * changed bitmask. Kind 0 hands formState.refreshing, a remembered FormStepAction and a kind 1
 * instance of this class to yd1.g. Kind 1 picks one of three layouts from formState.loading and
 * whether the TrackerResponse is null. Kind 2 reads the ServiceReport from reportState and shows a
 * gx1 indicator, a message, or the report's fields. Remembered objects are rebuilt only when their
 * inputs change, and each V group and Y node opened here is closed with p before invoke returns.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.ServiceReport;
import ac.srmasc.helpdesk.data.TrackerResponse;

import android.content.Context;

/**
 * One class serves three content blocks, chosen by kind. Kinds 0 and 1 come from the constructors
 * that take FormUiState; kind 2 comes from the one that takes the report state first. All kinds
 * share the fields, and c casts them per kind. So each constructor must store values of the types
 * its branch casts to, or the cast fails on first use.
 */
public final class HelpdeskReportScreenLambda implements Function3 {
    public final byte kind;
    /**
     * Kinds 0 and 1 keep FormUiState, FormViewModel and TrackerResponse in state, owner and
     * payload, and their two Function1 callbacks in primary and secondary.
     */
    public final Object state;
    public final Object payload;
    public final Object owner;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    /**
     * Read only by kind 2; kinds 0 and 1 just pass it on, to the nested kind 1 instance and to
     * TrackerFlowMapper.
     */
    public final MutableState reportState;

    /**
     * Kind 2 constructor: its first parameter is the report state, which sets it apart from the
     * two FormUiState overloads.
     */
    public HelpdeskReportScreenLambda(MutableState reportState, MutableState state, boolean enabled, CoroutineScope owner, Context payload, HelpdeskApp primary, MutableState secondary) {
        kind = 2;
        this.reportState = reportState;
        this.state = state;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        ar0 nodeConstructor = x31.X;
        ThemeDefaults modifier = ThemeDefaults.a;
        Unit unit = Unit.INSTANCE;
        // Each remember step below treats a K result equal to this marker as having no stored
        // object yet.
        EmptyMarker empty = dy.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object payload = this.payload;
        Object owner = this.owner;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    FormUiState formState = (FormUiState) state;
                    FormViewModel viewModel = (FormViewModel) owner;
                    TrackerResponse response = (TrackerResponse) payload;
                    Function1 onFirst = (Function1) primary;
                    Function1 onSecond = (Function1) secondary;
                    nq1 padding = (nq1) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // getClass dereferences padding, so a null scope object fails here before
                    // anything is emitted.
                    padding.getClass();
                    // When neither bit 2 nor bit 4 is set, composer.f(padding) picks which one to
                    // add; for example changed 0 becomes 4 if f returns true and 2 if it returns
                    // false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 2 and 16 are set and bit 1 is
                    // clear: changed 18 gives 18 & 0x13 = 18, while 20 gives 16. When N returns
                    // false, Q runs instead of the body.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        boolean refreshing = formState.refreshing;
                        boolean changedViewModel = composer.h(viewModel);
                        // FormStepAction kind 5 is rebuilt and stored with e0 only when
                        // composer.h(viewModel) is true or nothing is stored yet; otherwise the
                        // stored instance is passed on.
                        Object remembered = composer.K();
                        if (changedViewModel || remembered == empty) {
                            remembered = new FormStepAction(viewModel, (byte) 5);
                            composer.e0(remembered);
                        }
                        // The last content argument is a kind 1 instance: (formState, response,
                        // viewModel, ...) matches the constructor whose second parameter is
                        // TrackerResponse, so the same fields reach the nested body.
                        yd1.g(refreshing, (Function0) remembered, vy0.t(modifier, padding).f(ba2.c), null, null, null,
                                vh.M(-1061132513, new HelpdeskReportScreenLambda(formState, response, viewModel, this.enabled, onFirst, onSecond, reportState), composer), composer, 1572864);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerKey setModifier = SetterKeys.C;
                    ComposerKey setKeyHash = SetterKeys.F;
                    ComposerKey setLocals = SetterKeys.D;
                    ComposerKey setMeasurePolicy = SetterKeys.E;
                    FormUiState formState = (FormUiState) state;
                    TrackerResponse response = (TrackerResponse) payload;
                    FormViewModel viewModel = (FormViewModel) owner;
                    Function1 onFirst = (Function1) primary;
                    Function1 onSecond = (Function1) secondary;
                    BoxContentScope boxScope = (BoxContentScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Unlike kinds 0 and 2, the mask is used as given; 0x11 against 16 makes the
                    // second argument false only for masks like 16, where bit 16 is set and bit 1
                    // is clear.
                    boxScope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Branch order matters: loading wins even when a response exists, and the
                        // error layout appears only when not loading and the response is null.
                        if (formState.loading) {
                            // Each branch opens a group with its own key through V and closes it
                            // with p(false) at its end.
                            composer.V(-1841094004);
                            FillModifier fillMax = ba2.c;
                            BoxMeasurePolicy measurePolicy = bo.c(SetterKeys.k, false);
                            int keyHash = Long.hashCode(composer.T);
                            CompositionLocalMap locals = composer.l();
                            Modifier materialized = ad1.F(composer, fillMax);
                            wx.c_2.getClass();
                            // Node emission: after Y, the S flag selects k with nodeConstructor or
                            // h0, then the measure policy, locals, key hash and modifier are set
                            // through fd1.O in that order, with fd1.M between key hash and
                            // modifier; the error column below repeats this sequence.
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            fd1.O(setMeasurePolicy, composer, measurePolicy);
                            fd1.O(setLocals, composer, locals);
                            fd1.O(setKeyHash, composer, keyHash);
                            fd1.M(composer);
                            fd1.O(setModifier, composer, materialized);
                            // FormStepAction kind 6 is remembered the same way as kind 5, keyed on
                            // the view model only.
                            boolean changedViewModel = composer.h(viewModel);
                            Object remembered = composer.K();
                            if (changedViewModel || remembered == empty) {
                                remembered = new FormStepAction(viewModel, (byte) 6);
                                composer.e0(remembered);
                            }
                            qh.z((Function0) remembered, null, composer, 0);
                            // p(true) closes the box node, then p(false) closes the loading group.
                            composer.p(true);
                            composer.p(false);
                        } else if (response == null) {
                            composer.V(-1841089330);
                            Modifier paddedModifier = vy0.u(ba2.c, 32.0F);
                            ColumnMeasurePolicy columnPolicy = cv.a(rp2.e, SetterKeys.t, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            CompositionLocalMap locals = composer.l();
                            Modifier materialized = ad1.F(composer, paddedModifier);
                            wx.c_2.getClass();
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            fd1.O(setMeasurePolicy, composer, columnPolicy);
                            fd1.O(setLocals, composer, locals);
                            fd1.O(setKeyHash, composer, keyHash);
                            fd1.M(composer);
                            fd1.O(setModifier, composer, materialized);
                            String errorMessage = formState.error;
                            // A null formState.error falls back to the fixed text "Couldn't load".
                            String message = errorMessage == null ? "Couldn't load" : errorMessage;
                            tj2.b(message, null, ((tu) composer.j(vu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262138);
                            boolean changedViewModel = composer.h(viewModel);
                            Object remembered = composer.K();
                            if (changedViewModel || remembered == empty) {
                                // The kind 7 action, again keyed only on the view model, goes to
                                // di.w together with wy0.k0.
                                remembered = new FormStepAction(viewModel, (byte) 7);
                                composer.e0(remembered);
                            }
                            di.w((Function0) remembered, null, false, null, null, null, wy0.k0, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-1841074226);
                            FillModifier fillMax = ba2.c;
                            EmptyContextHolder contentPadding = new EmptyContextHolder(16.0F, 16.0F, 16.0F, 16.0F);
                            Sizing spacing = new Sizing(10.0F, new c((byte) 1));
                            // The | operators make every composer.h, g and f call run on each
                            // pass, where || would stop after the first true; reportState is not
                            // among the keys, so changing it alone leaves the stored mapper in
                            // place.
                            boolean changedInputs = composer.h(response) | composer.h(formState) | composer.h(viewModel);
                            boolean enabled = this.enabled;
                            boolean changedAll = changedInputs | composer.g(enabled) | composer.f(onFirst) | composer.f(onSecond);
                            Object remembered = composer.K();
                            if (changedAll || remembered == empty) {
                                remembered = new TrackerFlowMapper(formState, viewModel, response, enabled, onFirst, onSecond, reportState);
                                composer.e0(remembered);
                            }
                            // The remembered TrackerFlowMapper is passed to qh.q as its Function1
                            // argument, together with an EmptyContextHolder of four 16s and a
                            // Sizing of 10.
                            qh.q(fillMax, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composer, 24966, 490);
                            // Only p(false) here, since this branch opens a group but no node of
                            // its own.
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 needs state to be the message MutableState holding a String or null,
                    // owner a CoroutineScope, payload a Context, primary the HelpdeskApp and
                    // secondary a MutableState holding a Boolean.
                    StateHolder2 messageState = (MutableState) state;
                    CoroutineScope scope = (CoroutineScope) owner;
                    Context context = (Context) payload;
                    HelpdeskApp app = (HelpdeskApp) primary;
                    MutableState busyState = (MutableState) secondary;
                    nq1 padding = (nq1) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    BoxAlignment progressAlignment = SetterKeys.k;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The report is read once here, and that single value drives every branch
                        // below, including the keys for ServiceReportAction.
                        ServiceReport report = (ServiceReport) reportState.getValue();
                        Modifier paddedModifier = vy0.t(modifier, padding);
                        FillModifier fillMax = ba2.c;
                        // contentAlignment SetterKeys.g is used both for this box and for the date
                        // and time boxes inside the row.
                        Modifier boxModifier = paddedModifier.f(fillMax);
                        BoxAlignment contentAlignment = SetterKeys.g;
                        BoxMeasurePolicy measurePolicy = bo.c(contentAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        Modifier materialized = ad1.F(composer, boxModifier);
                        wx.c_2.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        ComposerKey setMeasurePolicy = SetterKeys.E;
                        fd1.O(setMeasurePolicy, composer, measurePolicy);
                        ComposerKey setLocals = SetterKeys.D;
                        fd1.O(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerKey setKeyHash = SetterKeys.F;
                        fd1.O(setKeyHash, composer, keyHashValue);
                        fd1.M(composer);
                        ComposerKey setModifier = SetterKeys.C;
                        fd1.O(setModifier, composer, materialized);
                        // Three cases, in order: no report and no message shows gx1.a at
                        // progressAlignment; a message without a report shows that message in the
                        // vu.a color with 24 padding; any report shows its details whatever the
                        // message.
                        if (report == null && (String) messageState.getValue() == null) {
                            composer.V(-1124664249);
                            gx1.a(BoxContentScope.a(modifier, progressAlignment), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else if (report == null) {
                            composer.V(-504763232);
                            String messageValue = (String) messageState.getValue();
                            String message = messageValue == null ? "" : messageValue;
                            long errorColor = ((tu) composer.j(vu.a)).w;
                            tj2.b(message, vy0.u(BoxContentScope.a(modifier, progressAlignment), 24.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262136);
                            composer.p(false);
                        } else {
                            composer.V(-1124655125);
                            Modifier scrollModifier = vy0.u(sn.v(fillMax, sn.r(composer), true), 16.0F);
                            ColumnMeasurePolicy columnPolicy = cv.a(new Sizing(12.0F, new c((byte) 1)), SetterKeys.s, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap columnLocals = composer.l();
                            Modifier columnModifier = ad1.F(composer, scrollModifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            fd1.O(setMeasurePolicy, composer, columnPolicy);
                            fd1.O(setLocals, composer, columnLocals);
                            li0.u(columnKeyHash, composer, setKeyHash, composer);
                            fd1.O(setModifier, composer, columnModifier);
                            Invalidator.b("Department / Lab", report.departmentLab, composer, 6);
                            // A row inside the column holds Date and Time in two boxes, each given
                            // an n41 weight of 1.0 with true, so both get the same weight.
                            RowMeasurePolicy rowPolicy = r22.a(new Sizing(16.0F, new c((byte) 1)), SetterKeys.p, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocals = composer.l();
                            Modifier rowModifier = ad1.F(composer, modifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            fd1.O(setMeasurePolicy, composer, rowPolicy);
                            fd1.O(setLocals, composer, rowLocals);
                            li0.u(rowKeyHash, composer, setKeyHash, composer);
                            fd1.O(setModifier, composer, rowModifier);
                            // The weight is the constant 1.0, so this guard and the
                            // Float.MAX_VALUE clamp leave it unchanged.
                            if (!(1.0F > 0.0)) {
                                dw0.a("invalid weight; must be greater than zero");
                            }
                            n41 dateWeight = new n41(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            BoxMeasurePolicy dateMeasurePolicy = bo.c(contentAlignment, false);
                            int dateKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap dateLocals = composer.l();
                            Modifier dateModifier = ad1.F(composer, dateWeight);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            fd1.O(setMeasurePolicy, composer, dateMeasurePolicy);
                            fd1.O(setLocals, composer, dateLocals);
                            li0.u(dateKeyHash, composer, setKeyHash, composer);
                            fd1.O(setModifier, composer, dateModifier);
                            Invalidator.b("Date", report.reportDate, composer, 6);
                            // Closes the date box node before the time box opens.
                            composer.p(true);
                            if (!(1.0F > 0.0)) {
                                dw0.a("invalid weight; must be greater than zero");
                            }
                            n41 timeWeight = new n41(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            BoxMeasurePolicy timeMeasurePolicy = bo.c(contentAlignment, false);
                            int timeKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap timeLocals = composer.l();
                            Modifier timeModifier = ad1.F(composer, timeWeight);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            fd1.O(setMeasurePolicy, composer, timeMeasurePolicy);
                            fd1.O(setLocals, composer, timeLocals);
                            li0.u(timeKeyHash, composer, setKeyHash, composer);
                            fd1.O(setModifier, composer, timeModifier);
                            Invalidator.b("Time", report.reportTime, composer, 6);
                            composer.p(true);
                            // Two closes: first the time box, then the row.
                            composer.p(true);
                            Invalidator.b("Reporting staff", report.reportingStaff, composer, 6);
                            String submitter = report.userName;
                            // A null userName skips the Submitted by entry but still opens and
                            // closes a group whose key is one apart from the other branch; with an
                            // email the text is userName followed by li0.k(" (", email, ")"), and
                            // without one it is just userName.
                            if (submitter == null) {
                                composer.V(-579501853);
                                composer.p(false);
                            } else {
                                composer.V(-579501852);
                                String email = report.email;
                                Invalidator.b("Submitted by", submitter.concat(email != null ? li0.k(" (", email, ")") : ""), composer, 6);
                                composer.p(false);
                            }
                            Invalidator.b("Computer / Printer / Internet", report.equipment, composer, 6);
                            Invalidator.b("Problem reported", report.problemReported, composer, 6);
                            Invalidator.b("Report", report.reportText, composer, 6);
                            // With enabled false, only an empty group follows the fields; with it
                            // true, di.k and the message text follow.
                            if (this.enabled) {
                                composer.V(-579182335);
                                // di.k receives the inverse of busyState as its third argument;
                                // busyState is also handed to ServiceReportAction and to
                                // ComposeSectionLambda kind 12.
                                boolean notBusy = !(Boolean) busyState.getValue();
                                Modifier buttonModifier = ba2.d(ba2.c(modifier, 1.0F), 50.0F);
                                j22 shape = k22.b(14.0F);
                                // ServiceReportAction kind 1 is rebuilt when composer.h is true
                                // for scope, context, app or report, or when nothing is stored;
                                // busyState and messageState are passed in but not checked, and |
                                // keeps all four h calls running.
                                boolean changedInputs = composer.h(scope) | composer.h(context) | composer.h(app) | composer.h(report);
                                Object remembered = composer.K();
                                if (changedInputs || remembered == empty) {
                                    remembered = new ServiceReportAction(scope, busyState, context, app, report, messageState, (byte) 1);
                                    composer.e0(remembered);
                                }
                                di.k((Function0) remembered, buttonModifier, notBusy, shape, null, null, null, null,
                                        vh.M(791508202, new ComposeSectionLambda(busyState, (byte) 12), composer), composer, 805306416, 496);
                                // A non-null message is shown with tj2.b after di.k, in the vu.a
                                // color with style l from fq2.a; both outcomes open a group with
                                // keys one apart that the next p(false) closes, and the second
                                // p(false) closes the enabled group.
                                String message = (String) messageState.getValue();
                                if (message == null) {
                                    composer.V(-578367129);
                                } else {
                                    composer.V(-578367128);
                                    tj2.b(message, null, ((tu) composer.j(vu.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((TypeScale) composer.j(fq2.a)).l, composer, 0, 0, 131066);
                                }
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.V(-578248243);
                                composer.p(false);
                            }
                            // Closes the column node, then the report group.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer box opened before the three cases.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor; it differs from the kind 1 constructor only in having FormViewModel
     * before TrackerResponse, so argument order chooses the kind.
     */
    public HelpdeskReportScreenLambda(FormUiState state, FormViewModel owner, TrackerResponse payload, boolean enabled, Function1 primary, Function1 secondary, MutableState reportState) {
        kind = 0;
        this.state = state;
        this.owner = owner;
        this.payload = payload;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.reportState = reportState;
    }

    /**
     * Kind 1 constructor, with TrackerResponse second; kind 0 calls it to build its nested
     * content.
     */
    public HelpdeskReportScreenLambda(FormUiState state, TrackerResponse payload, FormViewModel owner, boolean enabled, Function1 primary, Function1 secondary, MutableState reportState) {
        kind = 1;
        this.state = state;
        this.payload = payload;
        this.owner = owner;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.reportState = reportState;
    }
}
