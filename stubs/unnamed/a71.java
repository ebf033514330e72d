package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 date picker state object.
 */
public class a71 {
}
