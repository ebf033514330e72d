package unnamed;

/**
 * Stand-in for the Compose UI toolkit: HoverInteraction.Exit, the end of the hover `enter`.
 */
public class ExitEvent implements UiEvent {
    public final EnterEvent enter;

    public ExitEvent(EnterEvent enter) {
        this.enter = enter;
    }
}
