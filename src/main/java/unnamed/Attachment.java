/*
 * Pairs the picked file's display name with the validated file record; the picker fills the name
 * from the file's own fileName.
 */
package unnamed;

/**
 * The file chosen for a new ticket: its display name and the checked file (name, type, bytes)
 * that is sent as the ticket's attachment.
 */
public final class Attachment {
    public final String name;
    public final DataRecord file;

    public Attachment(String name, DataRecord file) {
        this.name = name;
        this.file = file;
    }
}
