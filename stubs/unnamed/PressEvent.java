package unnamed;

/**
 * Stand-in for the Compose UI toolkit: PressInteraction.Press, a press at a position (packed
 * offset).
 */
public class PressEvent implements UiEvent {
    /**
     * The press position is dropped here, unlike PressInteraction.Press, which keeps it as
     * pressPosition.
     */
    public PressEvent(long pressPosition) {
    }
}
