/*
 * Two read-only accessors; nothing here changes the values they report.
 */
package unnamed;

/** A screen's load state as StateContent shows it: loading, or the error of the last load. */
public interface ScreenState {
    boolean isLoading();

    String getError();
}
