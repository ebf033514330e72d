/*
 * Holds either a restart of renderAction (first constructor, restart true) or the feedback submit
 * button (second constructor), and keeps the arguments in one values array read by index. As
 * content, the restart form renders the dialog again with its saved arguments. The button form
 * draws a text button whose onClick is this object, so a tap runs value() and builds the parameter
 * map.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.ActionItem;
import ac.srmasc.helpdesk.data.TicketActionsResponse;
import ac.srmasc.helpdesk.data.TicketDetail;

/**
 * The recompose-scope restart of TicketActionDialogs.renderAction; and the feedback dialog's
 * submit button, which hands the rating and the answers (give_feedback's rating, on_time,
 * resolved_in_time, courteous, comment; blank answers left out) to onSubmit. The button waits for a
 * rating and for a submit in flight.
 */
public final class ActionRecomposer implements Function2, Function0, ContentSlot2 {
    public final boolean restart;
    public final Object[] values;
    public final int changed;

    public ActionRecomposer(ActionItem item, TicketActionsResponse response, TicketDetail detail, boolean submitting, String errorMessage,
            ContentSlot2 onDismiss, Function1 onSubmit, int changed) {
        this.restart = true;
        // The array order matches the order in which the restart branch reads renderAction's
        // arguments back.
        this.values = new Object[]{item, response, detail, submitting, errorMessage, onDismiss, onSubmit};
        this.changed = changed;
    }

    public ActionRecomposer(boolean submitting, Function1 onSubmit, MutableState rating, MutableState onTime, MutableState resolvedInTime,
            MutableState courteous, MutableState comment) {
        this.restart = false;
        this.values = new Object[]{submitting, onSubmit, rating, onTime, resolvedInTime, courteous, comment};
        this.changed = 0;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    /** The submit click. */
    @Override
    public final Object value() {
        // The indices follow the second constructor: 0 is submitting, 1 is onSubmit, 2 is the
        // rating, and 3 to 6 are the four answer states.
        Object[] v = this.values;
        LinkedHashMap params = new LinkedHashMap();
        // The rating is always added and goes as text, so 4 becomes "4".
        params.put("rating", String.valueOf(((MutableState) v[2]).getValue()));
        String[] keys = {"on_time", "resolved_in_time", "courteous", "comment"};
        // keys[i] pairs with v[3+i], from on_time with v[3] through comment with v[6]; an answer
        // of only spaces trims to empty and is left out.
        for (int i = 0; i < keys.length; i++) {
            String answer = ((String) ((MutableState) v[3 + i]).getValue()).trim();
            if (!answer.isEmpty()) {
                params.put(keys[i], answer);
            }
        }
        ((Function1) v[1]).invoke(ActionBodies.of(params));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Object[] v = this.values;
        if (this.restart) {
            // Bit 1 is forced into the saved changed flags before they are updated for the
            // restart.
            TicketActionDialogs.renderAction((ActionItem) v[0], (TicketActionsResponse) v[1], (TicketDetail) v[2], (Boolean) v[3],
                    (String) v[4], (ContentSlot2) v[5], (Function1) v[6], composer, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A rating of 0 keeps the button disabled, and so does a submit in flight.
        boolean enabled = !((Boolean) v[0]) && ((Integer) ((MutableState) v[2]).getValue()) > 0;
        Collections2.textButton(this, null, enabled, null, null, null,
                ComposableLambdas.composableLambda(1894953749, new LabelLambda(((Boolean) v[0]) ? "Sending\u2026" : "Submit", (byte) 1), composer),
                composer, 805306368, 504);
        return Unit.INSTANCE;
    }
}
