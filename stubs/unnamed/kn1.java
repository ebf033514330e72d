package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text input session op handler.
 */
public class kn1 {
}
