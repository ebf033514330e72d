package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog host handle (PopupLayout/DialogWrapper).
 */
public class ComposeHostHandle {
}
