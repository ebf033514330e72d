package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a Canvas a draw scope draws on.
 */
public interface cr {
}
