package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ImeAction (g = Default). `value` is the
 * EditorInfo.IME_ACTION_* value it stands for.
 */
public final class tu0 {
    public static final tu0 g = new tu0(android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED);
    public final int value;

    public tu0(int value) {
        this.value = value;
    }
}
