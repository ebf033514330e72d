package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a value kept in a composition slot (remember) that wants to
 * know when it enters the composition and when it leaves it (effects, remembered coroutine scopes).
 * The Composer calls these after the composition pass that stored or dropped the value.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    // Remembered in a composition pass that was then dropped: never in this stand-in.
    default void onAbandoned() {
    }
}
