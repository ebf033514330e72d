package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for the Compose UI toolkit and Kotlin helpers merged under one name: the alignment
 * lambda of Arrangement.spacedBy(space, alignment) (constructed with its kind; the stand-in keeps
 * it on the arrangement and does not lay out), and the precondition throw helpers. The lambda's
 * other names (SizingAnchor, SizingAlignment, SpacingAlignment, Lambdas, AlignLambda,
 * AlignmentLambda, SpacingAlign) are subclasses.
 */
public class Preconditions {
    public final byte kind;

    public Preconditions(byte kind) {
        this.kind = kind;
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Preconditions) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
