package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 CardColors (see CollapsibleColors);
 * CardDefaults.cardColors(containerColor) gives one of these (ComposeMaps.cardColors).
 */
public class CardColors extends CardPalette {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /**
     * cardColors(containerColor): content in the scheme's onSurface; disabled, the container as
     * given and the content in onSurface at 38%.
     */
    public static CardColors of(long containerColor, ColorScheme scheme) {
        return new CardColors(containerColor, scheme.roles[ColorScheme.ON_SURFACE], containerColor,
                scheme.roles[ColorScheme.ON_SURFACE_DISABLED]);
    }
}
