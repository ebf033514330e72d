package unnamed;

/**
 * Stand-in for the Compose UI toolkit: gesture handler result lambda.
 */
public class ResultLambda {
}
