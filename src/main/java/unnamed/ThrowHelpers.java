/*
 * Static helpers that each throw one exception type with a message built from their arguments;
 * instances also act as a LayoutFactory and a DoubleMapping.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlinx.serialization.UnknownFieldException;

public final class ThrowHelpers implements LayoutFactory, DoubleMapping {
    public final byte kind;

    public ThrowHelpers(byte b) {
        this.kind = b;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwUnknownField(int i) {
        throw new UnknownFieldException(i);
    }

    public static void throwIllegalState(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalStateWithValue(Object e, String ns) {
        // The message is ns followed by e, so ns "index " with e 5 gives "index 5".
        throw new IllegalStateException(new StringBuilder(ns).append(e).toString().toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalStateWithInt(String s, int j) {
        throw new IllegalStateException(new StringBuilder(s).append(j).toString().toString());
    }

    public static void throwIllegalArgument(String ns, Object e, Object obj) {
        // The message joins ns, e and obj in that order with no separator.
        throw new IllegalArgumentException((ns + e + obj).toString());
    }

    public static void throwRuntime(String ns, Object obj, Throwable th) {
        // Keeps th as the cause, so its stack trace travels with the new exception.
        throw new RuntimeException(ns + obj, th);
    }

    @Override
    public LayoutResult createLayout(LayoutInput input) {
        // Pairs the input with LayoutDefaults.INSTANCE.
        return new LayoutResult(input, LayoutDefaults.INSTANCE);
    }

    @Override
    public double identity(double value) {
        // Returns the input unchanged.
        return value;
    }
}
