package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PaddingValues (ButtonDefaults.ContentPadding).
 */
public interface ButtonPadding {
}
