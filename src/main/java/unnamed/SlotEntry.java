/*
 * An immutable pair for one period, with the class first and the subject second, both as given.
 */
package unnamed;

/** One period of the lab timetable being edited: the class and the subject (blank when free). */
public final class SlotEntry {
    public final String klass;
    public final String subject;

    public SlotEntry(String klass, String subject) {
        this.klass = klass;
        this.subject = subject;
    }
}
