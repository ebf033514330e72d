/*
 * Holds one immutable snapshot of a list screen's state; every update builds a new instance
 * through copy$default, replacing only the fields whose mask bit is clear.
 */
package unnamed;

/**
 * A list screen's state as its dialog callbacks update it: the loaded value, loading, the query,
 * busy, the dialog's error and a message.
 */
public final class ViewState {
    public final Object value;
    public final boolean loading;
    public final Object query;
    public final boolean busy;
    public final Object error;
    public final Object message;

    public ViewState(Object value, boolean loading, Object query, boolean busy, Object error, Object message) {
        this.value = value;
        this.loading = loading;
        this.query = query;
        this.busy = busy;
        this.error = error;
        this.message = message;
    }

    /** copy with a defaults mask: a set bit i keeps field i as it is. */
    public static ViewState copy$default(ViewState s, Object value, boolean loading, Object query, boolean busy, Object error,
            Object message, int mask) {
        // Bits follow the constructor order: 1 value, 2 loading, 4 query, 8 busy, 16 error, 32
        // message. Example: mask 48 keeps error and message and takes the other four arguments.
        return new ViewState((mask & 1) != 0 ? s.value : value, (mask & 2) != 0 ? s.loading : loading, (mask & 4) != 0 ? s.query : query,
                (mask & 8) != 0 ? s.busy : busy, (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.message : message);
    }
}
