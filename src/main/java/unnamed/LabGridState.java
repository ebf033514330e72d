/*
 * An immutable load state, replaced whole on each change; error is null after a successful load.
 */
package unnamed;

/** The lab timetable editor's load state: loading, and the last load's or save's error. */
public final class LabGridState {
    public final boolean loading;
    public final String error;

    public LabGridState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }
}
