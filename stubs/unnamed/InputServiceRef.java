package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the Compose UI toolkit: TextInputService, the platform text input service
 * (listener) and the session open on it now (holder; `active` is the same reference under the
 * name ListenerHolder reads).
 */
public class InputServiceRef {
    public final Listener listener;
    public final AtomicReference<Object> holder = new AtomicReference<>();
    public final AtomicReference<Object> active = holder;

    public InputServiceRef(Listener listener) {
        this.listener = listener;
    }
}
