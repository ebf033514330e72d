// Stand-in for the Compose UI toolkit: the text field state the cursor modifier reads
// (LegacyTextFieldState.hasFocus as isReady): whether the field has focus.
package unnamed;

public class ReadyState {
    public boolean focused;

    public boolean isReady() {
        return focused;
    }
}
