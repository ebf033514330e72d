/*
 * Adds items to a lazy list from four untyped fields whose meaning depends on kind. Kind 8 reads
 * first, third and fourth as a LabHome, a PanelCallback and a select callback. Every other kind
 * reads all four as a StateHolder2 of ActionUiState, a two-argument callback, the action name and
 * a refresh callback. invoke only registers items; each item lambda composes its row later with
 * the composer it receives and builds its click lambda there, capturing that row's lab or entry.
 */
package unnamed;

import java.util.List;

import ac.srmasc.helpdesk.data.LabHome;
import ac.srmasc.helpdesk.data.LabRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope contents. Kind 8: the lab hours page's list of labs: a card per lab (a tap shows
 * that lab: the select callback gets its id), then, when the user may request lab hours, the
 * request button. Kind 2: an action page's entries, each with a button sending the named action
 * for it (the callback gets the action name and the entry); the last item refreshes the page.
 */
public final class FourArgAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public FourArgAction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        // Only the value 8 picks the lab path; any other kind falls through to the action path
        // below.
        if (this.kind == 8) {
            LabHome home = (LabHome) this.first;
            PanelCallback callback = (PanelCallback) this.third;
            Function1 onSelect = (Function1) this.fourth;
            List labs = home.labs;
            // The key function returns the lab's id, so a row keeps its identity when labs are
            // reordered; lazy list keys must be unique, so ids must not repeat within labs.
            scope.items(labs.size(), (Function1) index -> Integer.valueOf(((LabRef) labs.get((Integer) index)).id), null,
                    (Function4) (itemScope, index, composer, flags) -> {
                        LabRef lab = (LabRef) labs.get((Integer) index);
                        // Built per row so the callback gets this row's id: a tap on the lab with
                        // id 7 calls onSelect with 7.
                        Function0 open = () -> {
                            onSelect.invoke(Integer.valueOf(lab.id));
                            return Unit.INSTANCE;
                        };
                        CardBox.render(0L, open, new ContentSlot(-1707219371, false, new LabelLambda(lab.name, (byte) 1)), (Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
            // The request item is added only when canRequest is true; its String key "request"
            // never equals one of the Integer lab keys.
            if (home.canRequest) {
                scope.item("request", null, (kotlin.jvm.functions.Function3) (itemScope, composer, flags) -> {
                    Function0 request = () -> {
                        callback.requestHour();
                        return Unit.INSTANCE;
                    };
                    Collections2.button(request, null, true, null, null, null, null, null,
                            new ContentSlot(-1707219372, false, new LabelLambda("Request a lab hour", (byte) 1)), (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        StateHolder2 state = (StateHolder2) this.first;
        Function2 callback = (Function2) this.second;
        String actionName = (String) this.third;
        Function0 refresh = (Function0) this.fourth;
        // A result that is not a List, including null before anything has loaded, becomes an empty
        // list, so only the refresh item shows.
        Object result = ((ActionUiState) state.getValue()).result;
        List items = result instanceof List ? (List) result : java.util.Collections.emptyList();
        // No key function is given, so these items are keyed by position.
        scope.items(items.size(), null, null, (Function4) (itemScope, index, composer, flags) -> {
            Object entry = items.get((Integer) index);
            TextRenderer.Text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            Function0 send = () -> {
                // Sends the entry this row was built for, so each button acts on its own entry.
                callback.invoke(actionName, entry);
                return Unit.INSTANCE;
            };
            // busy is read when the row composes, so every row's button is disabled while busy is
            // true.
            Collections2.textButton(send, null, !((ActionUiState) state.getValue()).busy, null, null, null,
                    new ContentSlot(-1707219373, false, new LabelLambda(actionName, (byte) 1)), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Refresh stays enabled even while busy, and it always comes last because it is added
        // after the entries.
        scope.item("refresh", null, (kotlin.jvm.functions.Function3) (itemScope, composer, flags) -> {
            Collections2.textButton(refresh, null, true, null, null, null,
                    new ContentSlot(-1707219374, false, new LabelLambda("Refresh", (byte) 1)), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
