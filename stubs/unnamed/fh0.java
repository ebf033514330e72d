package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui view lambda.
 */
public class fh0 {
}
