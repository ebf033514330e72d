package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the colors of a chip (not drawn).
 */
public class ChipStyle {
    public ChipStyle(Colors colors) {
    }
}
