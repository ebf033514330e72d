package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a Brush used to paint (backgrounds, text). The stand-in
 * never draws.
 */
public abstract class PaintBrush {
}
