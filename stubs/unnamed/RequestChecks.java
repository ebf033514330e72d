package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the Compose UI toolkit: whether a content-capture / accessibility request (Request)
 * has been flagged as requested; request(r) flags it.
 */
public final class RequestChecks {
    private static final Set<Request> REQUESTED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private RequestChecks() {
    }

    public static boolean hasRequestedFlag(Request request) {
        return REQUESTED.contains(request);
    }
}
