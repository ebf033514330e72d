package unnamed;

/**
 * Stand-in for the Compose UI toolkit: VisualTransformation.
 */
public interface TextTransformation {
}
