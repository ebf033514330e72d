// Stand-in for the Compose runtime: composeRuntimeError (an IllegalStateException) under the
// holder name StateErrors.
package unnamed;

public class StateErrors {
    protected StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
