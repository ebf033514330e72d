package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Arrangement placement lambda.
 */
public class ArrayPairLambda {
}
