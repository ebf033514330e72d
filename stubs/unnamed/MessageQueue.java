package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the navigation library: the nav controller's state (NavControllerImpl): the graph,
 * the back stack of entries, navigate (show), pop (dismiss) and the activity's back press. A change
 * of the back stack recomposes (the nav host shows the top entry) and moves the entries'
 * lifecycles: the top one RESUMED, those under it CREATED, popped ones DESTROYED with their view
 * models cleared.
 */
public class MessageQueue {
    public final MessageHub hub;
    public final List<Intent2> entries = new ArrayList<>();
    public final EventQueue events = new EventQueue();
    public final Callbacks callbacks = new Callbacks();
    public final List<Function0<?>> listeners = new ArrayList<>();
    public ui1 graph;
    private LifecycleOwner hostOwner;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public MessageQueue(MessageHub hub, Object onBackStackChanged) {
        this.hub = hub;
    }

    /** Sets the graph once and puts its start destination on the empty back stack. */
    public void setGraph(ui1 graph) {
        // A second graph is ignored here, while the library's setGraph replaces the current graph.
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        if (entries.isEmpty() && !restoreBackStack() && graph.start != null) {
            show(graph.startRoute, null);
        }
    }

    /** The lifecycle the entries follow and the activity whose back press pops the stack. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == null || owner == hostOwner) {
            return;
        }
        if (hostOwner != null) {
            hostOwner.getLifecycle().removeObserver(hub.lifecycleHelper);
        }
        hostOwner = owner;
        owner.getLifecycle().addObserver(hub.lifecycleHelper);
        if (hub.activity instanceof ComponentActivity) {
            back.remove();
            ((ComponentActivity) hub.activity).getOnBackPressedDispatcher().addCallback(owner, back);
        }
    }

    public void setHostState(Lifecycle.State state) {
        hostState = state;
        for (Intent2 entry : entries) {
            entry.setHostState(state);
        }
    }

    /** navigate(route, options): options is a NavigationOptions or null. */
    public void show(String route, Object options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the nav graph is set");
        }
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        // restoreState is never read here, and saveState reaches dismiss, which saves nothing,
        // unlike the library's navigate.
        NavigationOptions opts = options instanceof NavigationOptions ? (NavigationOptions) options : null;
        if (opts != null && opts.popUpToId != -1) {
            dismiss(opts.popUpToId, opts.popUpToInclusive, opts.saveState);
        }
        Intent2 top = current();
        // Single top keeps the top entry with its old arguments here; the library hands it the new
        // ones.
        if (opts != null && opts.launchSingleTop && top != null && top.destination == destination) {
            notifyChanged();
            return;
        }
        Bundle args = destination.match(route);
        Intent2 entry = new Intent2(new Host(hub.context, (byte) 1), destination, args, callbacks, null,
                UUID.randomUUID().toString(), null);
        entry.setHostState(hostState);
        entries.add(entry);
        notifyChanged();
    }

    public Intent2 current() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /**
     * popBackStack(destinationId, inclusive, saveState): pops the entries above the topmost one of
     * that destination (and it too when inclusive). False if it is not on the stack.
     */
    public boolean dismiss(int destinationId, boolean inclusive, boolean saveState) {
        // Popped entries' state is dropped whatever saveState says, and a direct call leaves the
        // lifecycles, back press and listeners unchanged until notifyChanged, unlike the library's
        // popBackStack.
        int index = entries.size() - 1;
        while (index >= 0 && entries.get(index).destination.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = entries.size() > keep;
        while (entries.size() > keep) {
            Intent2 entry = entries.remove(entries.size() - 1);
            entry.setMaxState(Lifecycle.State.DESTROYED);
            callbacks.clear(entry.id);
        }
        return popped;
    }

    /** popBackStack(): pops the top entry unless it is the last one. */
    public boolean popBackStack() {
        if (entries.size() <= 1) {
            return false;
        }
        boolean popped = dismiss(current().destination.id, true, false);
        notifyChanged();
        return popped;
    }

    /** After a change of the back stack: lifecycles, back press, listeners, a new composition pass. */
    public void notifyChanged() {
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).setMaxState(i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        back.setEnabled(entries.size() > 1);
        for (Function0<?> listener : new ArrayList<>(listeners)) {
            listener.invoke();
        }
        Composer.invalidateAll();
    }

    private Bundle restored;

    /** The back stack as a Bundle (routes, arguments, ids and saved screen state), or null if empty. */
    public Bundle saveState() {
        if (entries.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<Bundle> arguments = new ArrayList<>();
        ArrayList<Bundle> states = new ArrayList<>();
        for (Intent2 entry : entries) {
            routes.add(entry.route);
            ids.add(entry.id);
            arguments.add(entry.getArguments());
            states.add(entry.saveState());
        }
        Bundle out = new Bundle();
        out.putStringArrayList("routes", routes);
        out.putStringArrayList("ids", ids);
        out.putParcelableArrayList("arguments", arguments);
        out.putParcelableArrayList("states", states);
        return out;
    }

    /** Keeps a saved back stack; it is rebuilt when the graph is set. */
    public void restoreState(Bundle state) {
        restored = state;
    }

    /** Rebuilds the saved back stack on the new graph; false when there is none to rebuild. */
    private boolean restoreBackStack() {
        Bundle state = restored;
        restored = null;
        if (state == null) {
            return false;
        }
        ArrayList<String> routes = state.getStringArrayList("routes");
        ArrayList<String> ids = state.getStringArrayList("ids");
        ArrayList<Bundle> arguments = state.getParcelableArrayList("arguments");
        ArrayList<Bundle> states = state.getParcelableArrayList("states");
        for (int i = 0; i < routes.size(); i++) {
            for (NavDestination destination : graph.destinations) {
                if (destination.route.equals(routes.get(i))) {
                    Intent2 entry = new Intent2(new Host(hub.context, (byte) 1), destination, arguments.get(i), callbacks,
                            null, ids.get(i), states.get(i));
                    entry.setHostState(hostState);
                    entries.add(entry);
                    break;
                }
            }
        }
        if (entries.isEmpty()) {
            return false;
        }
        notifyChanged();
        return true;
    }
}
