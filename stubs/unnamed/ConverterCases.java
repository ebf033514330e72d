package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the animation-core VectorConverters lambdas (R8 merged, one
 * class, the kind picks the conversion), paired into TwoWayConverters by the files. The stand-in
 * does not animate: a converter is kept as its kind only. ConverterLambdas is another name of it.
 */
public class ConverterCases {
    public final byte kind;

    public ConverterCases(byte kind) {
        this.kind = kind;
    }
}
