// Thin bridge to kotlin.jvm.internal.Intrinsics: the build's renamed name for it. Holds only the
// members its callers use, each handed on to the real one.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwNpe(String propertyName) {
        // Throws UninitializedPropertyAccessException, where the real throwNpe throws
        // NullPointerException.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
