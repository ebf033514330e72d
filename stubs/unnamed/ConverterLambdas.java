package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the VectorConverters lambdas under another name a dialect
 * uses (see ConverterCases).
 */
public class ConverterLambdas extends ConverterCases {
    public ConverterLambdas(byte kind) {
        super(kind);
    }
}
