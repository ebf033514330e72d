/*
 * Holds one immutable snapshot of an action screen. Each change builds a new snapshot, and copy
 * derives one from an existing snapshot under a bitmask.
 */
package unnamed;

/**
 * State of an action screen: its result, the loading flag and error of the page, an action in
 * flight (busy) and the action's reply message.
 */
public final class ActionUiState {
    public final Object result;
    public final boolean loading;
    public final String error;
    public final boolean busy;
    public final String message;

    public ActionUiState(Object result, boolean loading, String error, boolean busy, String message) {
        this.result = result;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
        this.message = message;
    }

    // Each set bit in keep takes that field from source instead of the given value.
    public static ActionUiState copy(ActionUiState source, Object result, boolean loading, String error, boolean busy, String message,
                                     int keep) {
        // Bits follow field order: 1 result, 2 loading, 4 error, 8 busy, 16 message. Keep 7 takes
        // result, loading and error from source, and busy and message from the arguments.
        return new ActionUiState((keep & 1) != 0 ? source.result : result, (keep & 2) != 0 ? source.loading : loading,
                (keep & 4) != 0 ? source.error : error, (keep & 8) != 0 ? source.busy : busy,
                (keep & 16) != 0 ? source.message : message);
    }
}
