package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose suspend lambda.
 */
public class uj {
}
