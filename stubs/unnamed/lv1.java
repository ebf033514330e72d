package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawScope (vector graphics layer).
 */
public interface lv1 {
}
