package unnamed;

/**
 * Stand-in for the Compose UI toolkit: modifier key / layout id.
 */
public class ItemKey {
}
