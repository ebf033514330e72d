package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 CardColors under another name a dialect uses (see
 * CollapsibleColors).
 */
public class CardPalette extends CollapsibleColors {
    public CardPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
