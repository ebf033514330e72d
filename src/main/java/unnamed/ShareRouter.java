/*
 * Builds the help screen as a scaffold whose top bar is a DashboardScreen titled "Help & contact"
 * with the back callback, and whose body is a kind-0 instance holding the Android Context.
 * ShareScreen reads that Context, skips the work when its inputs are unchanged, and registers a
 * kind-1 instance as its restart block. The two-argument invoke re-runs ShareScreen with the
 * stored callback. The three-argument invoke lays out a padded column holding the helpdesk card.
 * contactRow and faqRow emit single rows.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The help route ("help"): the contact card of HelpdeskComposableLambda kind 0 under a top bar
 * with a back button; its contact rows and FAQ rows (faqEntries: question and answer). An instance
 * is the screen's body (kind 0) or its restart (kind 1).
 */
public final class ShareRouter implements Function2, Function3 {
    /**
     * List.of gives an immutable list that rejects nulls. Each Pair holds the question as first
     * and the answer as second.
     */
    public static final List faqEntries = List.of(
            new Pair("How do I report a problem?",
                    "Tap Raise a ticket on the home screen, choose a category and describe the problem. Replies and status changes show on the ticket."),
            new Pair("How do I book a hall?",
                    "Availability shows the free slots of a date. Tap Book a hall, fill in the event and its dates and send it; it waits for approval under My bookings."),
            new Pair("I forgot my password.",
                    "Tap Forgot password? on the sign-in screen. A 6-digit code comes by e-mail or WhatsApp and works for 10 minutes."),
            new Pair("Where do I see what changed?",
                    "Alerts lists updates on your tickets and bookings; tapping one marks it read and opens it."),
            new Pair("How do I get a lab hour?",
                    "Open Lab hours and tap Request a lab hour for a free period; the request stays listed there until it is decided."));

    public final byte kind;
    /**
     * This holds the Context for a kind-0 body and the onBack callback for a kind-1 restart. The
     * invoke methods cast it to the type their role expects.
     */
    public final Object first;
    public final int changed;

    public ShareRouter(Object first, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
    }

    public static final void ShareScreen(ContentSlot2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-700698581);
        // Example: with changed 0 and the same onBack as last time, dirty is 2. Then (dirty & 3)
        // == 2, so shouldExecute gets false as its second argument. If onBack changed, dirty is 4
        // and the argument is true.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionErrors.localContext);
            // The Context is read here and stored in the body lambda so the helpdesk card can use
            // it. The top bar and the body are the two remembered lambdas.
            ComposeUtil.scaffold(null,
                    ComposableLambdas.rememberLambda(-700698582, new DashboardScreen(onBack, "Help & contact", null, null, (byte) 12), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-700698583, new ShareRouter(context, 0, (byte) 0), composer),
                    composer, 805306368, 507);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This stores the caller's original flags, not dirty, so the restart recomputes the
            // onBack check from scratch.
            scope.updateBlock = new ShareRouter(onBack, changed, (byte) 1);
        }
    }

    /** A tappable row: icon, title and the detail under it. */
    public static final void contactRow(ImageVector icon, String title, String detail, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-700698584);
        ViewNode row = composer.beginNode(ViewNode.LAYOUT);
        row.policy = new RowMeasurePolicy(null, null);
        // The whole row is one clickable element, always enabled, that runs onClick.
        row.modifier = Modifier.join(null, new ClickableElement(true, onClick));
        IconRenderer.draw(icon, null, null, 0L, composer, 48, 12);
        // Title and detail are joined with a newline into one Text, so the detail wraps under the
        // title.
        TextRenderer.Text(title + "\n" + detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** A question with its answer under it. */
    public static final void faqRow(String question, String answer, Composer composer, int changed) {
        composer.startRestartGroup(-700698585);
        TextRenderer.Text(question, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextRenderer.Text(answer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endRestartGroup();
    }

    @Override
    public final Object invoke(Object padding, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewNode column = composer.beginNode(ViewNode.LAYOUT);
        column.policy = new ColumnMeasurePolicy(null, null);
        // The first argument must be a ContentPadding; any other type throws ClassCastException.
        column.modifier = EmptySerializerArray.padding(null, (ContentPadding) padding);
        new HelpdeskComposableLambda(this.first, (byte) 0).invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(0));
        composer.endNode();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object ignored) {
        ShareScreen((ContentSlot2) this.first, (Composer) p0, ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
