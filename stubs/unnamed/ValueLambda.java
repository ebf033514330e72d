package unnamed;

/**
 * Stand-in for the Compose UI toolkit: R8-merged lambda (semantics range / registry).
 */
public class ValueLambda {
}
