package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs out from the profile page: the server is asked to forget the token (a failure there does
 * not keep the user signed in), the session's token and user are cleared, and the login screen
 * replaces everything on the back stack.
 */
class SignOutTask(
    private val app: HelpdeskApp,
    private val hub: MessageHub,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            app.getApi().logout()
        } catch (e: ApiException) {
            // Already signed out on the server, or not reached: the local session ends anyway.
        }
        val session = app.getSession()
        session.getPrefs().edit().remove("token").apply()
        session.setUser(null)
        hub.navigate("login", RouteAdapter(hub, 26.toByte()))
    }
}
