package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 CardColors as a plain holder of packed Color
 * longs. Its other names (CardPalette, CardColors) are subclasses; ComposeMaps.cardColors makes a
 * CardColors, which answers to each.
 */
public class CollapsibleColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CollapsibleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
