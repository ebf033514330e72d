package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the navigation library: the controller's observer of its host lifecycle; every
 * back-stack entry follows the host's state (capped by its place on the stack).
 */
public class LifecycleHelper implements LifecycleEventObserver {
    public final MessageHub hub;
    public final byte kind;

    public LifecycleHelper(MessageHub hub, byte kind) {
        this.hub = hub;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hub.queue.setHostState(event.getTargetState());
    }
}
