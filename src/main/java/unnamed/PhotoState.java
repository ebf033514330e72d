/*
 * Holds both photo sources together as an immutable pair; either may be null when nothing was
 * picked or saved.
 */
package unnamed;

/**
 * A form's photo field: the newly chosen file, if any, and the address of the photo already
 * saved on the server, if any.
 */
public final class PhotoState {
    public final PhotoFile pickedFile;
    public final String savedPhoto;

    public PhotoState(PhotoFile pickedFile, String savedPhoto) {
        this.pickedFile = pickedFile;
        this.savedPhoto = savedPhoto;
    }
}
