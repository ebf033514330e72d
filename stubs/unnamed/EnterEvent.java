package unnamed;

/**
 * Stand-in for the Compose UI toolkit: HoverInteraction.Enter, a hover that started.
 */
public class EnterEvent implements UiEvent {
}
