package unnamed;

/**
 * Stand-in for the Compose UI toolkit: whether a content-capture / accessibility request (Request)
 * has been flagged as requested; the stand-in flags none.
 */
public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean hasRequestedFlag(Request request) {
        return false;
    }
}
