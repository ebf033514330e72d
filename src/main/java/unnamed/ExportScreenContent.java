/*
 * Draws the export screen's body from the padding and composer it is given, reading the shared
 * MutableState holders on each pass. While no ExportOptions are loaded, the box shows either the
 * preview error text or the gx1.a element. Once options exist, it builds a column with an intro
 * line, the tab section, filter controls chosen by the selected tab key, the preview and download
 * buttons, any error message and the preview rows. The filter controls and both button handlers
 * share the same state holders, so a handler sees whatever the user last picked. Handlers are
 * stored in the composer and rebuilt only when the inputs they capture change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.HelpdeskApp;
import ac.srmasc.helpdesk.data.ExportOptions;
import ac.srmasc.helpdesk.data.ExportPerson;
import ac.srmasc.helpdesk.data.ExportPreview;
import ac.srmasc.helpdesk.data.ExportRow;

import android.content.Context;

import java.util.List;

public final class ExportScreenContent implements Function3 {
    public final MutableState optionsState;
    public final MutableState previewErrorState;
    public final MutableState selectedTabState;
    /**
     * Despite its name, this holder is read as an ExportPreview further down. The date and person
     * setters, the tab section and the preview handler are all given it.
     */
    public final MutableState dateRangeState;
    public final MutableState staffState;
    public final MutableState feedbackState;
    /**
     * Holds the "from" date string shown in the first date field.
     */
    public final MutableState datesState;
    /**
     * Holds the "to" date string shown in the second date field.
     */
    public final MutableState tabFilterState;
    public final CoroutineScope navigator;
    public final HelpdeskApp app;
    public final boolean isLoading;
    public final Context context;
    public final MutableState isExporting;

    public ExportScreenContent(MutableState optionsState, MutableState previewErrorState, MutableState selectedTabState, MutableState dateRangeState, MutableState staffState, MutableState feedbackState, MutableState datesState, MutableState tabFilterState, CoroutineScope navigator, HelpdeskApp app, boolean isLoading, Context context, MutableState isExporting) {
        this.optionsState = optionsState;
        this.previewErrorState = previewErrorState;
        this.selectedTabState = selectedTabState;
        this.dateRangeState = dateRangeState;
        this.staffState = staffState;
        this.feedbackState = feedbackState;
        this.datesState = datesState;
        this.tabFilterState = tabFilterState;
        this.navigator = navigator;
        this.app = app;
        this.isLoading = isLoading;
        this.context = context;
        this.isExporting = isExporting;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        nq1 padding = (nq1) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        VerticalAlignment rowAlignment = SetterKeys.p;
        BoxAlignment boxAlignment = SetterKeys.k;
        padding.getClass();
        // The bits under mask 6 record whether padding changed. When neither bit is set yet,
        // composer.f decides: it ORs in 4 when f returns true and 2 when it returns false.
        // Example: changed 0 with f false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false exactly when the 0x13 bits equal 18. Example: changed 18
        // gives 18 & 0x13 = 18, so it is false, while changed 2 gives 2, so it is true. When
        // composer.N returns false, only composer.Q runs.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            ExportOptions exo = (ExportOptions) this.optionsState.getValue();
            ThemeDefaults modifier = ThemeDefaults.a;
            Modifier paddedModifier = vy0.t(modifier, padding);
            FillModifier fillMaxSize = ba2.c;
            Modifier boxModifier = paddedModifier.f(fillMaxSize);
            BoxMeasurePolicy boxPolicy = bo.c(SetterKeys.g, false);
            // This box uses the same node steps that repeat for the column and both rows below.
            // Each copy takes a key hash from composer.T, the locals and a materialized modifier,
            // then calls Y. It then calls k with nodeFactory when inserting or h0 otherwise, and
            // finally sets the four SetterKeys values in this order.
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = ad1.F(composer, boxModifier);
            wx.c_2.getClass();
            // Each node opened by composer.Y is closed later by a composer.p(true), and each
            // composer.V is matched by a composer.p(false) on the same branch. For this box, the
            // closing call is the last one before the else.
            composer.Y();
            boolean inserting = composer.S;
            ar0 nodeFactory = x31.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerKey setMeasurePolicy = SetterKeys.E;
            fd1.O(setMeasurePolicy, composer, boxPolicy);
            ComposerKey setLocals = SetterKeys.D;
            fd1.O(setLocals, composer, boxLocals);
            ComposerKey setKeyHash = SetterKeys.F;
            fd1.O(setKeyHash, composer, Integer.valueOf(boxKeyHash));
            fd1.M(composer);
            ComposerKey setModifier = SetterKeys.C;
            fd1.O(setModifier, composer, boxMaterialized);
            // With no options loaded, only one element goes in the box. It is the error text when
            // previewErrorState holds a message, and the gx1.a element otherwise.
            if (exo == null) {
                composer.V(393687901);
                if ((String) this.previewErrorState.getValue() == null) {
                    composer.V(-680036058);
                    gx1.a(BoxContentScope.a(modifier, boxAlignment), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                    composer.p(false);
                } else {
                    composer.V(393800865);
                    String errorValue = (String) this.previewErrorState.getValue();
                    // The state is read a second time here, and a null becomes an empty string, so
                    // tj2.b always receives non-null text.
                    String error = errorValue == null ? "" : errorValue;
                    long errorColor = ((tu) composer.j(vu.a)).w;
                    tj2.b(error, vy0.u(BoxContentScope.a(modifier, boxAlignment), 24.0F), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-680024866);
                // From here on options are loaded, and every later control sits in this one column
                // with 16 padding and 12 spacing.
                Modifier columnModifier = vy0.u(sn.v(fillMaxSize, sn.r(composer), true), 16.0F);
                ColumnMeasurePolicy columnPolicy = cv.a(new Sizing(12.0F, new c((byte) 1)), SetterKeys.s, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap columnLocals = composer.l();
                Modifier columnMaterialized = ad1.F(composer, columnModifier);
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
                TextStyleSpec bodyStyle = ((TypeScale) composer.j(localTypography)).l;
                CompositionKey localColors = vu.a;
                tj2.b("Choose what to export, preview it, then download the Excel-compatible CSV file.", null, ((tu) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                dj.c(null, new Sizing(8.0F, new c((byte) 1)), null, null, 0, 0, vh.M(953770538, new TicketScreenLambda(exo, this.selectedTabState, this.dateRangeState, (byte) 4), composer), composer, 1572912, 61);
                // The selected tab key read here drives the filter switch below and is also passed
                // to exportRequest for both buttons.
                String key = (String) this.selectedTabState.getValue();
                RowScope rowScope = RowScope.a;
                EmptyMarker emptyValue = dy.a;
                // Filter controls for the selected export type
                switch (key.hashCode()) {
                    // Matching on hashCode and then equals keeps apart two keys that share a hash.
                    // Any key other than "dates", "staff" or "feedback", including a hash match
                    // that fails equals, emits the empty -270345891 group and no filter.
                    case 95356549:
                        if (key.equals("dates")) {
                            composer.V(268358373);
                            RowMeasurePolicy datesRowPolicy = r22.a(new Sizing(12.0F, new c((byte) 1)), rowAlignment, composer, 6);
                            int datesRowKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap datesRowLocals = composer.l();
                            Modifier datesRowMaterialized = ad1.F(composer, modifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            fd1.O(setMeasurePolicy, composer, datesRowPolicy);
                            fd1.O(setLocals, composer, datesRowLocals);
                            li0.u(datesRowKeyHash, composer, setKeyHash, composer);
                            fd1.O(setModifier, composer, datesRowMaterialized);
                            String fromDate = (String) this.datesState.getValue();
                            Modifier fromModifier = rowScope.a(modifier, 1.0F, true);
                            // The setter is built only when the composer hands back emptyValue,
                            // and it is then stored with e0. It is given dateRangeState alongside
                            // datesState.
                            Object onFromChange = composer.K();
                            if (onFromChange == emptyValue) {
                                onFromChange = new StateSetterLambda(this.datesState, this.dateRangeState, (byte) 5);
                                composer.e0(onFromChange);
                            }
                            bd1.b(fromDate, (Function1) onFromChange, fromModifier, false, false, null, sn.x, sn.y, null, null, null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257336);
                            String toDate = (String) this.tabFilterState.getValue();
                            Modifier toModifier = rowScope.a(modifier, 1.0F, true);
                            Object onToChange = composer.K();
                            if (onToChange == emptyValue) {
                                // The "to" field writes tabFilterState through its own setter,
                                // mode 2, which is kept the same way as the "from" setter.
                                onToChange = new StateSetterLambda(this.tabFilterState, this.dateRangeState, (byte) 2);
                                composer.e0(onToChange);
                            }
                            bd1.b(toDate, (Function1) onToChange, toModifier, false, false, null, sn.z, sn.A, null, null, null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257336);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-270345891);
                            composer.p(false);
                        }
                        break;
                    case 109757152:
                        if (key.equals("staff")) {
                            composer.V(268350384);
                            // The picker lists exo.staff and shows the person held in staffState.
                            // Its setter, mode 3, is kept like the date setters.
                            List staff = exo.staff;
                            ExportPerson selectedStaff = (ExportPerson) this.staffState.getValue();
                            Object onStaffSelected = composer.K();
                            if (onStaffSelected == emptyValue) {
                                onStaffSelected = new StateSetterLambda(this.staffState, this.dateRangeState, (byte) 3);
                                composer.e0(onStaffSelected);
                            }
                            ExportScreenParts.personPicker("Staff member", staff, selectedStaff, (Function1) onStaffSelected, composer, 3078);
                            composer.p(false);
                        } else {
                            composer.V(-270345891);
                            composer.p(false);
                        }
                        break;
                    case -191501435:
                        if (key.equals("feedback")) {
                            composer.V(268353924);
                            // This works like the staff branch, but over exo.feedbackUsers and
                            // feedbackState, with setter mode 4.
                            List feedbackUsers = exo.feedbackUsers;
                            ExportPerson selectedUser = (ExportPerson) this.feedbackState.getValue();
                            Object onUserSelected = composer.K();
                            if (onUserSelected == emptyValue) {
                                onUserSelected = new StateSetterLambda(this.feedbackState, this.dateRangeState, (byte) 4);
                                composer.e0(onUserSelected);
                            }
                            ExportScreenParts.personPicker("User who gave feedback", feedbackUsers, selectedUser, (Function1) onUserSelected, composer, 3078);
                            composer.p(false);
                        } else {
                            composer.V(-270345891);
                            composer.p(false);
                        }
                        break;
                    default:
                        composer.V(-270345891);
                        composer.p(false);
                        break;
                }
                // Preview and download buttons
                RowMeasurePolicy buttonsRowPolicy = r22.a(new Sizing(10.0F, new c((byte) 1)), rowAlignment, composer, 6);
                int buttonsRowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap buttonsRowLocals = composer.l();
                Modifier buttonsRowMaterialized = ad1.F(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                fd1.O(setMeasurePolicy, composer, buttonsRowPolicy);
                fd1.O(setLocals, composer, buttonsRowLocals);
                li0.u(buttonsRowKeyHash, composer, setKeyHash, composer);
                fd1.O(setModifier, composer, buttonsRowMaterialized);
                boolean previewEnabled;
                // Preview is enabled only when isExporting is false and exportRequest, built from
                // the tab, person and date states, returns non-null.
                if (!(Boolean) this.isExporting.getValue() && ExportScreenParts.exportRequest(this.selectedTabState, this.staffState, this.feedbackState, this.datesState, this.tabFilterState) != null) {
                    previewEnabled = true;
                } else {
                    previewEnabled = false;
                }
                Modifier previewModifier = ba2.d(rowScope.a(modifier, 1.0F, true), 48.0F);
                j22 previewShape = k22.b(14.0F);
                CoroutineScope navigator1 = this.navigator;
                boolean navigatorChanged = composer.h(navigator1);
                HelpdeskApp app1 = this.app;
                // The | operator, not ||, makes both composer.h calls run on every pass. A true
                // from either call, or an empty slot, builds a new ActionsLambda that captures the
                // current navigator and app together with all the shared states.
                boolean previewInputsChanged = navigatorChanged | composer.h(app1);
                Object onPreview = composer.K();
                if (previewInputsChanged || onPreview == emptyValue) {
                    onPreview = new ActionsLambda(navigator1, this.selectedTabState, this.staffState, this.feedbackState, this.datesState, this.tabFilterState, this.isExporting, this.previewErrorState, app1, this.dateRangeState);
                    composer.e0(onPreview);
                }
                di.t((Function0) onPreview, previewModifier, previewEnabled, previewShape, null, null, null, vh.M(366370011, new ComposeSectionLambda(this.isExporting, (byte) 5), composer), composer, 805306368, 496);
                // Download checks only exportRequest, so unlike preview it stays enabled while
                // isExporting is true.
                boolean downloadEnabled = ExportScreenParts.exportRequest(this.selectedTabState, this.staffState, this.feedbackState, this.datesState, this.tabFilterState) != null;
                Modifier downloadModifier = ba2.d(rowScope.a(modifier, 1.0F, true), 48.0F);
                j22 downloadShape = k22.b(14.0F);
                boolean loading = this.isLoading;
                // isLoading is captured by value in the download handler, so it joins the change
                // check through composer.g along with navigator, context and app. Without that
                // check, the stored handler would keep an old flag.
                boolean loadingChanged = composer.g(loading) | composer.h(navigator1);
                Context context1 = this.context;
                boolean downloadInputsChanged = loadingChanged | composer.h(context1) | composer.h(app1);
                Object onDownload = composer.K();
                if (downloadInputsChanged || onDownload == emptyValue) {
                    onDownload = new DownloadClickHandler(loading, navigator1, this.selectedTabState, this.staffState, this.feedbackState, this.datesState, this.tabFilterState, context1, app1, this.previewErrorState);
                    composer.e0(onDownload);
                }
                di.k((Function0) onDownload, downloadModifier, downloadEnabled, downloadShape, null, null, null, null, sn.B, composer, 805306368, 496);
                composer.p(true);
                // A previewErrorState message also appears below the buttons in the error color,
                // so errors show after options have loaded too.
                String message = (String) this.previewErrorState.getValue();
                if (message == null) {
                    composer.V(-268736713);
                    composer.p(false);
                } else {
                    composer.V(-268736712);
                    tj2.b(message, null, ((tu) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(localTypography)).l, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // The summary and rows appear only once dateRangeState holds an ExportPreview.
                ExportPreview preview = (ExportPreview) this.dateRangeState.getValue();
                if (preview == null) {
                    composer.V(-268584100);
                    composer.p(false);
                } else {
                    composer.V(-268584099);
                    // Example: count 742 with capped true reads "742 ticket(s) — showing the first
                    // 500; the download has them all". With capped false it reads just "742
                    // ticket(s)".
                    String summary = preview.count + " ticket(s)"
                            + (preview.capped ? " \u2014 showing the first 500; the download has them all" : "");
                    TextStyleSpec summaryStyle = ((TypeScale) composer.j(localTypography)).i;
                    tj2.b(summary, null, 0L, 0L, sm0.j, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 1572864, 0, 131006);
                    composer.V(268438238);
                    // composer.K is read inside the loop, so each row has its own slot for its
                    // RowClickLambda. The whole loop sits inside group 268438238, which is closed
                    // at the first p(false) after it.
                    for (ExportRow row : (List<ExportRow>) preview.items) {
                        long rowColor = ((tu) composer.j(vu.a)).a;
                        Object onRowClick = composer.K();
                        if (onRowClick == emptyValue) {
                            onRowClick = new RowClickLambda((byte) 12);
                            composer.e0(onRowClick);
                        }
                        ExportScreenParts.previewRowCard(rowColor, (Function0) onRowClick, vh.M(-333509292, new HelpdeskComposableLambda(row, (byte) 9), composer), composer, 432);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
