package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text label/style token.
 */
public class jw {
}
