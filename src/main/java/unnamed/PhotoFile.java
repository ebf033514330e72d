/*
 * Pairs the display name of a chosen photo with its DataRecord file.
 */
package unnamed;

/**
 * A photo chosen on the phone for a form: its display name and the checked file.
 */
public final class PhotoFile {
    public final String name;
    public final DataRecord file;

    public PhotoFile(String name, DataRecord file) {
        this.name = name;
        this.file = file;
    }
}
