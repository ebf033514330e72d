/*
 * Immutable wrapper around one string, set once by the constructor.
 */
package unnamed;

/** A text read by a composable (a label computed once and handed on). */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
