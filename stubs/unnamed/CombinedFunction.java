package unnamed;

/**
 * Stand-in for the Compose UI toolkit: R8-merged converter lambda pair.
 */
public class CombinedFunction {

    public Object first;
    public Object second;
    public byte kind;

    public CombinedFunction() {
    }

    /** The pair of converter lambdas (to and from the animation vector) and its kind. */
    public CombinedFunction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
