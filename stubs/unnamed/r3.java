package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui R8-merged lambda.
 */
public class r3 {
}
