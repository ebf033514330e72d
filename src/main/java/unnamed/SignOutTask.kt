/*
 * Signs the user out. It calls logout on the server first, while the session is still in place,
 * and then runs the same local session end used when the server ends the session.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs out from the profile page: the server is asked to forget the token (a failure there does
 * not keep the user signed in), then the session ends as when the server ends it
 * (RequestInterceptor): token, user and cached profile go and the login screen is left alone.
 */
class SignOutTask(
    private val app: HelpdeskApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only ApiException is caught. Any other throwable leaves before the local step below.
            app.getApi().logout()
        } catch (e: ApiException) {
            // Already signed out on the server, or not reached: the local session ends anyway.
        }
        // Runs after the try in every case where logout returned or threw ApiException.
        RequestInterceptor(app, 17.toByte()).invoke()
    }
}
