/*
 * Composable content for one lab request. It draws a row with the lab name in the theme accent
 * colour, a Weight spacer, and a badge in the accent colour built from the item and dayId. Below
 * the row it draws text lines for class and subject, the day-order schedule, an optional requester
 * by-line and, for approved items only, the revert time. When showDetails is set, it adds a row
 * with an approve button and a Reject button; both wrap onAction and are disabled while busy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.LabRequestItem;

public final class LabRequestItemContent implements Function3 {
    public final LabRequestItem item;
    public final boolean showDetails;
    public final long accent;
    /**
     * Used only by the badge content lambda.
     */
    public final long dayId;
    /**
     * Wrapped by both button handlers; when it changes, the handlers are rebuilt.
     */
    public final Function1 onAction;
    public final boolean busy;

    public LabRequestItemContent(LabRequestItem item, boolean showDetails, long accent, long dayId, Function1 onAction, boolean busy) {
        this.item = item;
        this.showDetails = showDetails;
        this.accent = accent;
        this.dayId = dayId;
        this.onAction = onAction;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        Composer composer = (Composer) value2;
        int flags = (Integer) value3;
        // The body runs only when N(...) returns true; its second argument (flags & 0x11) != 16 is
        // false for flags 16 and true for flags 17.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment rowAlignment = SetterKeys.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = r22.a(AlertDialogHost.defaultColor, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            ThemeDefaults base = ThemeDefaults.a;
            Modifier materialized = ComposeMaps.materialize(composer, base);
            composer.Y();
            // S chooses how the row node starts: k with the x31.X constructor when true, h0
            // otherwise; the button row reuses the same constructor.
            boolean inserting = composer.S;
            ar0 constructor = x31.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            // Setter order is measure policy, locals, key hash, commitKeyHash, then modifier; the
            // button row repeats this exact sequence.
            ComposeNodeHelper.set(SetterKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer, locals);
            ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposeNodeHelper.commitKeyHash(composer);
            ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer, materialized);
            String lab = item.lab;
            CompositionKey typographyKey = CompositionKeys.DEFAULT_KEY;
            TextStyleSpec titleStyle = ((TypeScale) composer.j(typographyKey)).titleStyle;
            CompositionKey colorsKey = ColorKeys.KEY;
            TextRenderer.drawText(lab, null, ((ColorHolder) composer.j(colorsKey)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            LayoutHelpers.EmptyStateContent(composer, new Weight(1.0F, true));
            j22 shape = k22.a();
            // Badge content is remembered under a fixed key and built from the item and dayId with
            // variant 5.
            ContentSlot badgeContent = LambdaMemo.remember(-2039865770, new ItemContentLambda(item, this.dayId, (byte) 5), composer);
            hf2.a(null, shape, this.accent, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582912, 121);
            // Pairs with the Y() that started the row, so the text lines after it are outside that
            // row.
            composer.p(true);
            // With klass "10A" and subject "Physics" this gives "10A — Physics"; a null part
            // prints as "null".
            String classLine = item.klass + " — " + item.subject;
            TextStyleSpec subtitleStyle = ((TypeScale) composer.j(typographyKey)).subtitleStyle;
            TextRenderer.drawText(classLine, Computables.paddingTop(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 48, 24960, 110588);
            ImageVector icon = ComposeNodeHelper.vectorIcon();
            int dayOrder = item.dayOrder;
            int period = item.period;
            String periodLabel = item.periodLabel;
            // With dayOrder 3, period 2 and periodLabel "9:00" this gives "Day Order 3 · Period 2
            // (9:00)".
            String schedule = "Day Order " + dayOrder + " · Period " + period + " (" + periodLabel + ")";
            String requester = null;
            qh.t(icon, schedule, null, composer, 0);
            String requesterName = item.requester;
            // requester stays null when requesterName is null or fe2.o0 returns true for it; then
            // no by-line is drawn.
            if (requesterName != null && !fe2.o0(requesterName)) {
                requester = requesterName;
            }
            if (requester == null) {
                composer.V(2014054712);
                composer.p(false);
            } else {
                composer.V(2014054713);
                String staff = item.staffName;
                // Requester "R" with staff "S" gives "By R · staff: S"; with a null staff it gives
                // just "By R".
                String byLine = "By " + requester + (staff != null ? " · staff: ".concat(staff) : "");
                TextStyleSpec bodyStyle = ((TypeScale) composer.j(typographyKey)).bodyStyle;
                long secondaryColor = ((ColorHolder) composer.j(colorsKey)).secondaryTextColor;
                TextRenderer.drawText(byLine, Computables.paddingTop(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            // areEqual is null-safe, so a null status skips the revert line; only an exact,
            // case-sensitive "approved" shows it.
            if (Intrinsics.areEqual(item.status, "approved")) {
                composer.V(2014298776);
                String reverts = "Reverts " + DateFormatting.format(item.revertAt);
                TextStyleSpec captionStyle = ((TypeScale) composer.j(typographyKey)).captionStyle;
                long secondaryColor = ((ColorHolder) composer.j(colorsKey)).secondaryTextColor;
                TextRenderer.drawText(reverts, Computables.paddingTop(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
            } else {
                composer.V(2014470795);
            }
            composer.p(false);
            if (this.showDetails) {
                composer.V(-1874678548);
                Modifier padding = Computables.paddingTop(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // The button row uses Sizing(8.0F, ...) for spacing and sits 8.0F below the text
                // through paddingTop.
                RowMeasurePolicy buttonRowPolicy = r22.a(new Sizing(8.0F, new c((byte) 1)), SetterKeys.BUTTON_ROW_ALIGNMENT, composer, 6);
                int hash = Long.hashCode(composer.T);
                CompositionLocalMap buttonRowLocals = composer.l();
                Modifier modifierMaterialized = ComposeMaps.materialize(composer, padding);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.h0();
                }
                ComposeNodeHelper.set(SetterKeys.SET_MEASURE_POLICY, composer, buttonRowPolicy);
                ComposeNodeHelper.set(SetterKeys.SET_LOCALS, composer, buttonRowLocals);
                ComposeNodeHelper.set(SetterKeys.SET_KEY_HASH, composer, Integer.valueOf(hash));
                ComposeNodeHelper.commitKeyHash(composer);
                ComposeNodeHelper.set(SetterKeys.SET_MODIFIER, composer, modifierMaterialized);
                Function1 onAction = this.onAction;
                // A new ChangeHandler (variant 3) is built and passed to e0 only when f(onAction)
                // is true or K() returns the dy.a marker; otherwise the object from K() is reused,
                // so the handler follows onAction.
                boolean changed = composer.f(onAction);
                Object approveHandler = composer.K();
                EmptyMarker empty = dy.a;
                if (changed || approveHandler == empty) {
                    approveHandler = new ChangeHandler(onAction, (byte) 3);
                    composer.e0(approveHandler);
                }
                ContentSlot2 onApprove = (ContentSlot2) approveHandler;
                // Both buttons share this flag, so busy disables approve and reject together.
                boolean buttonsEnabled = !this.busy;
                di.t(onApprove, null, buttonsEnabled, k22.b(12.0F), null, null, null, AlertDialogHost.approveContent, composer, 805306368, 498);
                // Same caching for the reject handler, which wraps the same onAction with variant
                // 4.
                boolean changedAgain = composer.f(onAction);
                Object toggleHandler = composer.K();
                if (changedAgain || toggleHandler == empty) {
                    toggleHandler = new ChangeHandler(onAction, (byte) 4);
                    composer.e0(toggleHandler);
                }
                ContentSlot2 onToggle = (ContentSlot2) toggleHandler;
                di.k(onToggle, null, buttonsEnabled, k22.b(12.0F), null, null, null, null,
                        LambdaMemo.remember(1972800957, new LabelLambda("Reject", (byte) 1), composer), composer, 805306368, 498);
                // p(true) ends the button-row node, and p(false) ends the V(-1874678548) group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(2014896363);
                composer.p(false);
            }
        } else {
            // Reached when N(...) is false: only Q() is called and nothing is drawn.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
