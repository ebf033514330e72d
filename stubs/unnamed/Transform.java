package unnamed;

/**
 * Stand-in for the Compose UI toolkit: transform/identity constant.
 */
public interface Transform {
}
