package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an owner that gives its y92 view (h).
 */
public interface ic2 {
    y92 h();
}
