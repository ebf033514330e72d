package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the colors of a chip (kept, not drawn).
 */
public class ChipStyle {
    public final Colors colors;

    public ChipStyle(Colors colors) {
        this.colors = colors;
    }
}
