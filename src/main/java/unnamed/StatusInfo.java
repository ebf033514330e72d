/*
 * Immutable pair of strings that statusCard reads: the title in bold, the status below it.
 */
package unnamed;

/** A status shown in a card: what it is about and where it stands. */
public final class StatusInfo {
    public final String title;
    public final String status;

    public StatusInfo(String title, String status) {
        this.title = title;
        this.status = status;
    }
}
