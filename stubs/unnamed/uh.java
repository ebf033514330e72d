package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui helper object.
 */
public class uh {
}
