package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PaddingValues/insets lambda param.
 */
public interface InsetPadding {
}
