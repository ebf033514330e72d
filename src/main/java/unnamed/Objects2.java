/*
 * Holds shared composable slots, created once when the class loads, together with StateContent,
 * which picks one of three looks from a ScreenState. Each slot wraps a label or icon lambda under
 * a fixed group key, so every screen that uses it composes the same group.
 */
package unnamed;

/**
 * Texts and icons of the accounts and bulk e-mail screens: the add button's label and icon, the
 * bulk e-mail audience choices.
 */
public final class Objects2 {
    public static final ContentSlot FAB_LABEL = new ContentSlot(-556123396, false, new BookingLambda((byte) 18));
    public static final ContentSlot FAB_ICON = new ContentSlot(-556123397, false, new BookingLambda((byte) 10));
    public static final ContentSlot allLabel = new ContentSlot(-407564792, false, new LabelComposable((byte) 14));
    public static final ContentSlot roleLabel = new ContentSlot(-407564793, false, new LabelComposable((byte) 15));
    public static final ContentSlot manualLabel = new ContentSlot(-407564794, false, new LabelComposable((byte) 16));

    private Objects2() {
    }

    public static final ContentSlot STATE_ACTION = LabelText.slot(-407564795, "Clear");

    /**
     * A screen's load state: the progress indicator while loading; the error with Retry (onRetry
     * gets the state) and Back; nothing once loaded.
     */
    public static final void StateContent(ScreenState state, kotlin.jvm.functions.Function1 onRetry, ContentSlot2 onBack, Composer composer,
            int changed) {
        // startRestartGroup and endRestartGroup must stay paired on every path, which is why every
        // branch falls through to the single end call.
        composer.startRestartGroup(-1391522433);
        // Loading is checked first, so a state that is loading and also holds an error shows only
        // the spinner.
        if (state.isLoading()) {
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 31);
        } else if (state.getError() != null) {
            TextRenderer.Text(state.getError(), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            // Retry passes the current state back to onRetry instead of reloading here, so the
            // caller decides what to fetch again.
            kotlin.jvm.functions.Function0<Object> retry = () -> onRetry.invoke(state);
            Collections2.textButton(retry, null, true, null, null, null, new LabelText("Retry"), composer, 0, 0);
            Collections2.textButton(onBack, null, true, null, null, null, new LabelText("Back"), composer, 0, 0);
        }
        composer.endRestartGroup();
    }
}
