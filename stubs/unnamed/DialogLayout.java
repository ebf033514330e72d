package unnamed;

/**
 * Stand-in for the Compose UI toolkit: androidx.compose.ui.window.DialogLayout.
 */
public interface DialogLayout {
}
