/*
 * Wraps a MessageQueue and exposes message and navigation-style methods that all forward to it.
 * showMessage, postMessage and navigate(route) each call queue.show with a null action. The
 * variants that take a Function1 wrap it through ScreenRouter.wrapAction first. The constructor
 * finds the first Activity in the context chain and registers two observers on the queue's event
 * stream.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class MessageHub {
    public boolean paused;
    public final Context context;
    public final MessageQueue queue;
    public final Host host;
    public final Activity activity;
    public final LifecycleHelper lifecycleHelper;
    public final boolean enabled;

    public MessageHub(Context context) {
        this.context = context;
        queue = new MessageQueue(this, new RouteAdapter(this, (byte) 25));
        this.host = new Host(context, (byte) 1);
        // Walk the context chain to find the hosting activity
        Iterator iterator = Contexts.baseContexts(context, new ContextFilter((byte) 1)).iterator();
        Object next;
        do {
            // The loop stops at the first Activity; if the chain has none, next ends as null and
            // so does activity.
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Context) next instanceof Activity));
        activity = (Activity) next;
        lifecycleHelper = new LifecycleHelper(this, (byte) 1);
        enabled = true;
        EventQueue events = queue.events;
        // A QueueObserver over the same events is registered before a ToastPresenter built on the
        // context.
        events.addObserver(new QueueObserver(events));
        queue.events.addObserver(new ToastPresenter(this.context));
    }

    public static void showMessage(MessageHub hub, String message) {
        hub.queue.show(message, null);
    }

    public final void showWithAction(String message, Function1 action) {
        MessageQueue queue = this.queue;
        queue.show(message, ScreenRouter.wrapAction(action));
    }

    public final void dismissCurrent() {
        MessageQueue queue = this.queue;
        // With no entries this does nothing. Otherwise the current entry is dismissed by its key,
        // and listeners are notified only if dismiss reports success.
        if (!queue.entries.isEmpty()) {
            Intent2 item = queue.current();
            if (queue.dismiss(item.entry.key, true, false)) {
                queue.notifyChanged();
            }
        }
    }

    /** The controller as NavigationAction reads it (hub.controller.currentGraph()). */
    public final MessageHub controller = this;

    public final ui1 currentGraph() {
        return queue.graph;
    }

    /** navigate(route). */
    public static void postMessage(MessageHub hub, String route) {
        hub.queue.show(route, null);
    }

    public final void navigate(String route) {
        queue.show(route, null);
    }

    /** navigate(route) { options }. */
    public final void navigate(String route, Function1 builder) {
        queue.show(route, ScreenRouter.wrapAction(builder));
    }

    public final boolean popBackStack() {
        return queue.popBackStack();
    }

    /** saveState(): the back stack, for the saver of rememberNavController. */
    public final android.os.Bundle saveState() {
        return queue.saveState();
    }

    /** restoreState(state): the saved back stack comes back when the graph is set. */
    public final void restoreState(android.os.Bundle state) {
        queue.restoreState(state);
    }
}
