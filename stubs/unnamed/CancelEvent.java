package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PressInteraction.Cancel, the press `press` cancelled.
 */
public class CancelEvent implements UiEvent {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
