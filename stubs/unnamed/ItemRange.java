package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the slot range an operation works on (slot writer).
 */
public interface ItemRange {
}
