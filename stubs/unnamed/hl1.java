package unnamed;

/**
 * Stand-in for the Compose UI toolkit: text field layout state (TextFieldState/LegacyTextFieldState).
 */
public interface hl1 {
}
