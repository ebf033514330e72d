// Stand-in for the Compose UI toolkit: throwIllegalArgumentException(message) of the toolkit's
// inline checks under another holder name (see dw0).
package unnamed;

public class InlineChecks {
    protected InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        dw0.a(message);
    }
}
