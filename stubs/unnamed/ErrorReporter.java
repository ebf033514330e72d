// Stand-in for Kotlin's outlined require() failure helper, as the release build left it.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }


    /** A reporter the coroutine callbacks hold: the failure is passed on (thrown again). */
    public void report(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        throw new IllegalStateException(cause);
    }
}
