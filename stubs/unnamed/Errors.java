package unnamed;

/**
 * Stand-in for the Kotlin/Compose error helpers (check / error) under another holder name the
 * files use: the same as Checks (IllegalStateException with the message).
 */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }

    public static void illegalState(String message) {
        Checks.illegalState(message);
    }
}
