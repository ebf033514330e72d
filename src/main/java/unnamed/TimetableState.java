/*
 * An immutable flag holder; each change of saving needs a new instance.
 */
package unnamed;

/**
 * The lab timetable editor's save state: whether the timetable is being saved.
 */
public final class TimetableState {
    public final boolean saving;

    public TimetableState(boolean saving) {
        this.saving = saving;
    }
}
