// Stand-in (thin bridge) for Kotlin's require/check failure under a holder name: throws
// IllegalStateException with the message.
package unnamed;

public class Requirements {
    protected Requirements() {
    }

    public static void fail(String message) {
        // Always IllegalStateException; Kotlin's require throws IllegalArgumentException.
        throw new IllegalStateException(message);
    }
}
