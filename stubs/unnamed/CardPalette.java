package unnamed;

/**
 * Stand-in for the Compose UI toolkit: CardColors (same as CardColors).
 */
public interface CardPalette {
}
