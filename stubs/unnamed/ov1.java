package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawScope (same as lv1).
 */
public interface ov1 {
}
