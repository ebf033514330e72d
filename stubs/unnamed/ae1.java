package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text layout result/measured layout.
 */
public interface ae1 {
}
