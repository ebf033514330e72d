package unnamed

/**
 * The sign-in screen's state: [loading] while the login call runs (the button is disabled), [error]
 * the server's message after a failed attempt. HelpdeskActionTask kind 17 replaces it with a fresh
 * one after each attempt; the screen reads the fields directly.
 */
data class LoginState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
