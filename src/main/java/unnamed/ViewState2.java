/*
 * Holds one immutable snapshot of a detail screen's state: the list state's six fields plus saving
 * and its result. Every change is a new instance made by copy$default.
 */
package unnamed;

/**
 * A detail screen's state as its dialog callbacks update it: the loaded value, loading, the
 * query, busy, the dialog's error, a message, saving and the saved result.
 */
public final class ViewState2 {
    public final Object value;
    public final boolean loading;
    public final Object query;
    public final boolean busy;
    public final Object error;
    public final Object message;
    public final boolean saving;
    public final Object result;

    public ViewState2(Object value, boolean loading, Object query, boolean busy, Object error, Object message, boolean saving,
            Object result) {
        this.value = value;
        this.loading = loading;
        this.query = query;
        this.busy = busy;
        this.error = error;
        this.message = message;
        this.saving = saving;
        this.result = result;
    }

    /** copy with a defaults mask: a set bit i keeps field i as it is. */
    public static ViewState2 copy$default(ViewState2 s, Object value, boolean loading, Object query, boolean busy, Object error,
            Object message, boolean saving, Object result, int mask) {
        // Bits 1 to 32 select the same six fields as the list state, 64 saving and 128 result.
        // Example: mask 63 keeps the first six and sets only saving and result; mask 255 returns
        // an equal copy.
        return new ViewState2((mask & 1) != 0 ? s.value : value, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.query : query, (mask & 8) != 0 ? s.busy : busy, (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.message : message, (mask & 64) != 0 ? s.saving : saving, (mask & 128) != 0 ? s.result : result);
    }
}
