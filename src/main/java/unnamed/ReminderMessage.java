/*
 * Pairs a reminder type with its confirmation text as one immutable value; nothing here checks the
 * type against the listed values.
 */
package unnamed;

/**
 * The lifecycle tracker's reminder confirmation: the reminder type sent (all, p1, p23, fb, quiz)
 * and the question shown before sending it.
 */
public final class ReminderMessage {
    public final String type;
    public final String text;

    public ReminderMessage(String type, String text) {
        this.type = type;
        this.text = text;
    }
}
