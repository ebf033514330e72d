/*
 * An immutable pair, set once in the constructor. Neither field is checked, so label may be null.
 */
package unnamed;

/** One entry of a colour legend: its colour (packed ARGB) and what it stands for. */
public final class ColorEntry {
    public final long color;
    public final String label;

    public ColorEntry(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
