package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the text field's layout state (TextFieldState /
 * LegacyTextFieldState): its last text layout (null before one) and whether the start, end and
 * cursor handles show.
 */
public class TextLayoutHolder {
    public LayoutResult layout;
    public final MutableState showStartHandle = new MutableState(Boolean.FALSE);
    public final MutableState showEndHandle = new MutableState(Boolean.FALSE);
    public final MutableState showCursorHandle = new MutableState(Boolean.FALSE);

    public LayoutResult layoutResult() {
        return layout;
    }
}
