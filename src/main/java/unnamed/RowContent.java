/*
 * Composes the label of a pick button for one item. Both invoke forms and render end in the
 * two-argument invoke, which branches on kind. Every kind other than 0 treats item as a
 * VenueOption.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ac.srmasc.helpdesk.data.FormUser;
import ac.srmasc.helpdesk.data.VenueOption;

/**
 * A pick button's label: kind 0 a user (name, then username and department), kind 4 a venue
 * option (its label).
 */
public final class RowContent implements Function2, Function3 {
    public final byte kind;
    public final Object item;

    public RowContent(Object item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Drops the scope and defers to the two-argument form.
        return invoke(composer, flags);
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if (this.kind == 0) {
            FormUser user = (FormUser) this.item;
            AppBlocks.column(composer, () -> {
                AppBlocks.text(composer, user.name);
                // A null username becomes empty text.
                String more = user.username == null ? "" : user.username;
                if (user.department != null && !user.department.isEmpty()) {
                    // Example: username "jdoe" with department "IT" gives "jdoe · IT". No username
                    // gives "IT", and an empty department leaves just the username. The second
                    // line can be blank.
                    more = more.isEmpty() ? user.department : more + " \u00b7 " + user.department;
                }
                AppBlocks.text(composer, more);
            });
        } else {
            AppBlocks.text(composer, ((VenueOption) this.item).label);
        }
        return Unit.INSTANCE;
    }

    /** The row composed with the given change flags (the call order R8 gave the restart). */
    public final void render(int changed, Composer composer) {
        // Boxes changed as the flags argument, which the two-argument invoke does not read.
        invoke(composer, Integer.valueOf(changed));
    }
}
