package unnamed;

/**
 * Stand-in for the Compose UI toolkit: EnterExitState, where an animated visibility stands.
 */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
