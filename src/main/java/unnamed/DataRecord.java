/*
 * Holds one picked upload for sending. The fields are set once, and the byte array is kept as
 * passed, not copied.
 */
package unnamed;

/**
 * A picked file that passed HelpdeskUtil.validateUploadedFile: its display name, MIME type and
 * bytes. HelpdeskApi sends it as a multipart file part.
 */
public final class DataRecord {
    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    public DataRecord(String fileName, String mimeType, byte[] bytes) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
