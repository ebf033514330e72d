package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui element.
 */
public interface UiElement {
}
