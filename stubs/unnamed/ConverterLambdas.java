package unnamed;

/**
 * Stand-in for the Compose UI toolkit: animation-core VectorConverters lambdas (same as ConverterCases).
 */
public class ConverterLambdas {
}
