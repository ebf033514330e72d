package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a focus interaction (FocusInteraction.Focus) emitted when a
 * node gains focus.
 */
public class Binding {
    public Binding() {
    }
}
