package unnamed;

/**
 * Stand-in for the Compose foundation: WindowInsets, the four inset edges in pixels for a density
 * (and, for left and right, a layout direction).
 */
public interface InsetsLookup {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
