package unnamed;

/**
 * Stand-in for the Compose UI toolkit: draw modifier node.
 */
public interface fq {
}
