package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text line item.
 */
public interface uq0 {
}
