package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.graphics.drawscope.ContentDrawScope: the
 * draw context (size and transform), the layout direction, and drawContent (the content the
 * modifier draws around). The stand-in never draws: no node is ever given one.
 */
public abstract class ContentDrawScope {
    public final DrawContext drawContext = new DrawContext();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    protected ContentDrawScope() {
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Draws the content inside the modifier. */
    public abstract void drawContent();
}
