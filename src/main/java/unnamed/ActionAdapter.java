/*
 * Maps one navigation tap to a MessageHub call chosen by the stored kind, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The navigation callbacks of the route screens (ActionDispatcher2), one kind per call site. Most
 * kinds leave the screen (the hub pops its back stack); the others post a route.
 */
public final class ActionAdapter implements ContentSlot2, Function0 {
    public final byte kind;
    public final MessageHub hub;

    public ActionAdapter(MessageHub hub, byte kind) {
        this.kind = kind;
        this.hub = hub;
    }

    @Override
    public final Object invoke() {
        // invoke and value perform the same tap, so the adapter works both as a plain Function0
        // and as a ContentSlot2.
        return value();
    }

    @Override
    public final Object value() {
        MessageHub hub = this.hub;
        // Only kinds 5, 6, 7, 8, 17, 23 and 25 are listed; every other value, including unknown
        // ones, pops the back stack.
        switch (this.kind) {
            case 5:
                // Signed in: the dashboard opens and the login screen leaves the back stack.
                hub.navigate("main", new RouteAdapter(hub, (byte) 26));
                break;
            case 6:
                MessageHub.postMessage(hub, "forgot");
                break;
            case 7:
                MessageHub.postMessage(hub, "sr/new");
                break;
            case 8:
                MessageHub.postMessage(hub, "sr/users");
                break;
            case 17:
                MessageHub.postMessage(hub, "lab/request");
                break;
            case 23:
                MessageHub.postMessage(hub, "form/eap");
                break;
            case 25:
                MessageHub.postMessage(hub, "hall/book");
                break;
            default:
                hub.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
