/*
 * Fills a lazy list scope from the list state. The state's value must be a ListState, and each of
 * its items must be an EapSummary. Each row is keyed by the request's id and drawn as a clickable
 * layout holding three lines of text. The kind is stored but never read.
 */
package unnamed;

import ac.srmasc.helpdesk.data.EapSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Kind 1: the event approval list's items: one card per request (title, department, dates and
 * venue, where it stands); a tap hands the request's id to onOpen.
 */
public final class ConsumerLambda implements Function1 {
    public final byte kind;
    public final Function1 onOpen;
    public final MutableState listState;

    public ConsumerLambda(byte kind, Function1 onOpen, MutableState listState) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        List items = ((ListState) this.listState.getValue()).items;
        for (Object item : items) {
            EapSummary eap = (EapSummary) item;
            scope.item(Integer.valueOf(eap.id), null, new ContentSlot(-1200, true, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                // The click boxes the request's id and sends it to onOpen.
                AppBlocks.layout(c, Modifier.join(null, new ClickableElement(true, (Runnable) () -> this.onOpen.invoke(Integer.valueOf(eap.id)))), true, () -> {
                    AppBlocks.text(c, eap.title);
                    // The venue is added only when it is non-empty: "CSE · D" without one, and
                    // "CSE · D · Hall" with one.
                    AppBlocks.text(c, eap.department + " \u00b7 " + eap.dates + (eap.venue == null || eap.venue.isEmpty() ? "" : " \u00b7 " + eap.venue));
                    // The routed-to part follows the same rule, with " · with " in front of the
                    // name.
                    AppBlocks.text(c, eap.status + (eap.routedTo == null || eap.routedTo.isEmpty() ? "" : " \u00b7 with " + eap.routedTo));
                });
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
