package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PressInteraction.Release, the press `press` let go.
 */
public class ReleaseEvent implements UiEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
