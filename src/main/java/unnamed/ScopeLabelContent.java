/*
 * Draws one scope's label as text. The three-argument form drops its row scope and defers to the
 * two-argument one, which skips when the change flags allow it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.TicketScope;

/**
 * Kind 9: a ticket scope's label in the list's filter menu.
 */
public final class ScopeLabelContent implements Function2, Function3 {
    public final byte kind;
    public final TicketScope scope;

    public ScopeLabelContent(TicketScope scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object rowScope, Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Example: changed 2 passes 0 and false, letting the composer skip and leave the text as
        // it was.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextRenderer.Text(this.scope.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
