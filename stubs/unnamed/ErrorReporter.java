// Stand-in for Kotlin's outlined require() failure helper, as the release build left it.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
