/*
 * A two-argument function that ignores its first argument and returns the second as it was given.
 * kind is stored but invoke never reads it.
 */
package unnamed;

/**
 * Kind 5, the save half of a saver (CombinedFunction): keeps the value as it is.
 */
public final class BoundLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public BoundLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return second;
    }
}
