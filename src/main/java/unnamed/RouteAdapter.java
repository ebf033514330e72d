/*
 * One object serves three callback interfaces. value, and the no-argument invoke that delegates to
 * it, navigate through the shared MessageHub according to kind. The one-argument invoke fills
 * navigation options instead and ignores kind. So which path runs depends on the interface the
 * caller uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * More navigation callbacks of the route screens, one kind per call site: most leave the screen,
 * kind 8 opens the availability screen, kind 10 a new event approval request. Kind 25 is the hub's
 * own back-press callback, which has nothing to update here. Kind 26 (as navigation options) pops
 * everything up to and including the start destination, so the signed-in dashboard replaces the
 * login screen.
 */
public final class RouteAdapter implements ContentSlot2, Function0, Function1 {
    public final byte kind;
    public final MessageHub hub;

    public RouteAdapter(MessageHub hub, byte kind) {
        this.kind = kind;
        this.hub = hub;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object invoke(Object value) {
        NavigationOptions options = (NavigationOptions) value;
        // The start destination is read from the graph current at call time, not at construction.
        options.popUpToId = this.hub.controller.currentGraph().start.id;
        options.popUpToInclusive = true;
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        MessageHub hub = this.hub;
        switch (this.kind) {
            // Kinds 8 and 10 post a route string to the hub instead of popping.
            case 8:
                MessageHub.postMessage(hub, "hall/avail");
                break;
            case 10:
                MessageHub.postMessage(hub, "form/eap");
                break;
            case 25:
                break;
            // Every kind other than 8, 10 and 25 pops the back stack.
            default:
                hub.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
