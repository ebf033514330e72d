package unnamed;

/**
 * Stand-in for the Compose UI toolkit: DrawBehindElement.
 */
public class DrawElement {
}
