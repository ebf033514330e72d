package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an owner that gives its rc2 view (j).
 */
public interface d32 {
    rc2 j();
}
