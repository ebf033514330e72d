package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui value in lambda.
 */
public interface ResultValue {
}
