// Stand-in for Kotlin internals: the outlined `error(message)` (IllegalStateException) under the
// holder name ErrorHelpers.
package unnamed;

public class ErrorHelpers {
    protected ErrorHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
