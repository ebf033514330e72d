package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the Android composition locals under a holder name the files use (see UiLocals).
 */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final CompositionKey LOCAL_CONTEXT = UiLocals.CONTEXT;

    /** LocalContext as the nav root reads it. */
    public static final CompositionKey localContext = UiLocals.CONTEXT;

    public static final CompositionKey context = UiLocals.CONTEXT;
}
