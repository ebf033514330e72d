/*
 * Wraps a non-null Throwable as a serializable failure value whose equality, hash code and text
 * all come from its cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * A failed result holding its [cause].
 */
public final class FailureResult implements Serializable {
    public final Throwable cause;

    public FailureResult(final Throwable cause) {
        // getClass() dereferences cause, so a null argument throws NullPointerException during
        // construction.
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof FailureResult && Intrinsics.areEqual(this.cause, ((FailureResult)other).cause);
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.cause + ")";
    }
}
