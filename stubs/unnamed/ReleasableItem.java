package unnamed;

/**
 * Stand-in for the Compose runtime: a slot value told when it leaves the composition (a remember
 * observer that is released, not just forgotten).
 */
public interface ReleasableItem {
    void release();
}
