package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text input session handle.
 */
public class jn1 {
}
