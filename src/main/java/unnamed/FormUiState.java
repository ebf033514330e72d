/*
 * Immutable snapshot of the tracker screen: a change never edits an instance but builds a new one,
 * through the constructor or copy$default. copy$default starts from an existing snapshot and takes
 * from it every field whose bit is set in keep. A caller therefore changes one or two fields by
 * passing their new values, placeholders for the rest, and the bits for those placeholders.
 */
package unnamed;

import ac.srmasc.helpdesk.data.TrackerResponse;

/**
 * Lifecycle tracker state (FormViewModel): the last TrackerResponse, the search text q, the
 * incomplete-only (detailed) flag, the phase chip in query (p1, p23, fb, quiz or "" for none),
 * load flags and error, and the reminder in flight with its reply message.
 */
public final class FormUiState {
    public final TrackerResponse result;
    public final String q;
    public final boolean detailed;
    public final String query;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final boolean sending;
    public final String message;

    public FormUiState(TrackerResponse result, String q, boolean detailed, String query, boolean loading, boolean refreshing,
                       String error, boolean sending, String message) {
        this.result = result;
        this.q = q;
        this.detailed = detailed;
        this.query = query;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.sending = sending;
        this.message = message;
    }

    // Each set bit in keep takes that field from source instead of the given value.
    public static FormUiState copy$default(FormUiState source, TrackerResponse result, String q, boolean detailed, String query,
                                           boolean loading, boolean refreshing, String error, boolean sending, String message,
                                           int keep) {
        // Bits follow constructor order, from 1 for result to 0x100 for message. Example: keep
        // 0x17f sets every bit except 0x80, so the copy takes all fields from source but sending,
        // which comes from the argument. With keep 0, source is ignored; with keep 0x1ff, the copy
        // equals source.
        return new FormUiState((keep & 1) != 0 ? source.result : result, (keep & 2) != 0 ? source.q : q,
                (keep & 4) != 0 ? source.detailed : detailed, (keep & 8) != 0 ? source.query : query,
                (keep & 0x10) != 0 ? source.loading : loading, (keep & 0x20) != 0 ? source.refreshing : refreshing,
                (keep & 0x40) != 0 ? source.error : error, (keep & 0x80) != 0 ? source.sending : sending,
                (keep & 0x100) != 0 ? source.message : message);
    }
}
