package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the items a layout pass collects, in order (a growable
 * buffer, empty at first).
 */
public class ItemBuffer extends java.util.ArrayList<Object> {
}
