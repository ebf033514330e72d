package unnamed;

/**
 * Stand-in for the Compose UI toolkit: animation-core VectorConverters lambdas (R8-merged).
 */
public class ConverterCases {
}
