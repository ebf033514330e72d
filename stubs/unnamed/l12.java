package unnamed;

/**
 * Stand-in for the Compose UI toolkit: TextLayoutResult (same as LayoutResult).
 */
public interface l12 {
}
