/*
 * Immutable styling for one status. color and background are packed color longs from
 * ColorValue.of, and label is the text shown.
 */
package unnamed;

/**
 * How a ticket status is shown: its accent color, the card's background and the status text.
 */
public final class SummaryState {
    public final long color;
    public final long background;
    public final String label;

    public SummaryState(long color, long background, String label) {
        this.color = color;
        this.background = background;
        this.label = label;
    }
}
