/*
 * Lays out one chip per item of a toggle list, each a button whose label starts with a check mark
 * when the item is chosen. A tap never changes the list here; it only passes the item to onToggle,
 * so a new chosen state shows once the caller supplies new pairs.
 */
package unnamed;

import ac.srmasc.helpdesk.data.StaffOption;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The chips of a toggle list (TicketActionDialogs.showList): one per item, an item being a pair
 * of the thing shown (a staff member by name) and whether it is chosen; a tap hands the thing to
 * onToggle. Disabled while enabled is false.
 */
public final class ListContentLambda implements Function3 {
    public final List items;
    public final Function1 onToggle;
    public final boolean enabled;

    public ListContentLambda(List items, Function1 onToggle, boolean enabled) {
        this.items = items;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : this.items) {
            Pair pair = (Pair) item;
            Object thing = pair.getFirst();
            // Anything other than a staff option is labelled through String.valueOf, so a null
            // thing reads "null".
            String label = thing instanceof StaffOption ? ((StaffOption) thing).name : String.valueOf(thing);
            // A null or non-Boolean second value counts as not chosen.
            boolean chosen = Boolean.TRUE.equals(pair.getSecond());
            AppBlocks.button(composer, (chosen ? "\u2713 " : "") + label, this.enabled, (Runnable) () -> this.onToggle.invoke(thing));
        }
        return Unit.INSTANCE;
    }
}
