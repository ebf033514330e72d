package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the Android composition locals under a holder name the files use (see UiLocals).
 */
public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static final CompositionKey LocalContext = UiLocals.CONTEXT;
    public static final CompositionKey localContext = UiLocals.CONTEXT;
    public static final CompositionKey LOCAL_CONTEXT = UiLocals.CONTEXT;
    public static final CompositionKey CONTEXT_KEY = UiLocals.CONTEXT;
    public static final CompositionKey CONFIGURATION_KEY = UiLocals.CONFIGURATION;
    public static final CompositionKey localView = UiLocals.VIEW;
}
