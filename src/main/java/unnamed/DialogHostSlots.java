/*
 * Shared label slots for the lab and report screens, built once when the class loads, plus
 * ActionRow, which emits a row node inside a restart group. Each slot pairs a fixed key with a
 * label lambda, so every screen that uses it gets the same instance.
 */
package unnamed;

/**
 * The app's merged singleton lambdas and one composable R8 kept under the holder name
 * AlertDialogHost (stubs/unnamed, which extends this): the lab pages' labels, the event report
 * review's filter chip labels and a dialog's action row.
 */
public class DialogHostSlots {
    protected DialogHostSlots() {
    }

    /** The app's lab request approve button label (a merged singleton lambda). */
    public static final ContentSlot approveContent = new ContentSlot(-1350437701, false, new LabelLambda("Approve", (byte) 1));

    /**
     * The app's event report review filter chip labels (merged singleton lambdas); the "recent"
     * filter lists every report: the first commit's LabelComposable 22 (All reports).
     */
    public static final ContentSlot pendingLabel = new ContentSlot(-1350437702, false, new LabelLambda("Pending", (byte) 1));
    /**
     * Unlike its neighbours, this slot wraps a LabelComposable chosen by kind instead of a
     * LabelLambda with fixed text.
     */
    public static final ContentSlot recentLabel = new ContentSlot(-1350437703, false, new LabelComposable((byte) 22));

    /** The app's lab hours page retry label (a merged singleton lambda). */
    public static final ContentSlot retryContent = new ContentSlot(-1350437704, false, new LabelLambda("Retry", (byte) 1));

    /** The lab screen's view choices and request button (app texts merged into this holder). */
    public static final ContentSlot FIRST_OPTION_LABEL = LabelText.slot(908418528, "Timetable");
    public static final ContentSlot REQUEST_ACTION = LabelText.slot(908418527, "Request a lab hour");

    /**
     * A row of a dialog's actions (app composable merged into this holder): a row of the given
     * modifier; onAction and onDismiss are kept by the buttons its callers compose into it.
     */
    public static void ActionRow(kotlin.jvm.functions.Function1 onAction, Modifier modifier, kotlin.jvm.functions.Function1 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1391522435);
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        // The caller's modifier is materialized against this composer before it is set on the
        // node.
        row.modifier = ComposeMaps.materialize(composer, modifier);
        composer.endNode();
        composer.endRestartGroup();
    }
}
