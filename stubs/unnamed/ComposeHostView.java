package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LocalView under a holder name the files use (see UiLocals).
 */
public final class ComposeHostView {
    private ComposeHostView() {
    }

    public static final CompositionKey VIEW = UiLocals.VIEW;
}
