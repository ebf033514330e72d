// Thin bridge to kotlin.jvm.internal.Intrinsics: the build's renamed name for it. Holds only the
// member its callers use; areEqual is handed on to the real one.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
