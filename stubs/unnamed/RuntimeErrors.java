package unnamed;

/**
 * Stand-in for the Compose runtime: its internal error (composeRuntimeError).
 */
public class RuntimeErrors {
    protected RuntimeErrors() {
    }

    public static Void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static Void composeRuntimeError(String message) {
        return raise(message);
    }
}
