package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawScope / LayoutNode receiver.
 */
public interface z31 {
}
