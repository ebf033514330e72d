/*
 * One Function2 with two kinds. Kind 11 runs renderSummary again with the stored summary, callback
 * and change flags. Every other kind checks the skip flags and then composes the confirm dialog's
 * text. first and second change type with kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.ActionItem;
import ac.srmasc.helpdesk.data.TicketSummary;

/**
 * Kind 9: the text of a ticket action's confirm dialog (its description in
 * TicketActionDialogs.actionDescriptions, or the action's name as a question, then the last error). Kind 11: the recompose-scope restart of TicketScreens.renderSummary.
 */
public final class ScopeUpdater implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Takes kind last and sets changed to zero.
     */
    public ScopeUpdater(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

    public ScopeUpdater(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if (this.kind == 11) {
            TicketScreens.renderSummary((TicketSummary) this.first, (ContentSlot2) this.second, composer,
                    ComposeNodeHelper.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Unboxed only on the dialog path, because the restart never reads p1.
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionItem item = (ActionItem) this.first;
        // A key with no description falls back to the label as a question: label "Close" shows
        // "Close?".
        String description = (String) TicketActionDialogs.actionDescriptions.get(item.key);
        TextRenderer.Text(description == null ? item.label + "?" : description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // second is the last error text, shown under the question.
        TicketActionDialogs.showLabel((String) this.second, composer, 0);
        return Unit.INSTANCE;
    }
}
