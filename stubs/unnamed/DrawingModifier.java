package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawModifierNode, a node that draws (draw into a content
 * scope) and says whether it takes focus.
 */
public interface DrawingModifier {
    boolean isFocusable();

    void draw(ContentDrawScope scope);
}
