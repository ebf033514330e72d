/*
 * A callback that composes dialog content; the change flags come before the composer.
 */
package unnamed;

/** The content of a dialog, composed with the change flags it is given. */
public interface DialogContent {
    void render(int changed, Composer composer);
}
