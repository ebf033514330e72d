/*
 * Carries one validation outcome in two nullable fields. Both fields are final and set only by the
 * constructor, so a result never changes once built.
 */
package unnamed;

/**
 * What HelpdeskUtil.validateUploadedFile found: the file read (name, type, bytes) when it is
 * accepted, else null and the reason.
 */
public final class FileValidationResult {
    public final DataRecord file;
    public final String error;

    public FileValidationResult(DataRecord file, String error) {
        this.file = file;
        this.error = error;
    }
}
