/*
 * A suspend lambda for a LaunchedEffect. It launches one child coroutine in the effect's scope
 * that collects navEvents. Every value received navigates to "login", clearing the stack beneath
 * it.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The nav root's LaunchedEffect (kind 25): while the root is shown, a signal on the app's
 * navEvents (the session ended) goes to the login screen with the whole back stack cleared.
 * (errorEvents carries no messages: AppActionLambda signals a lab-hour change on it, which the lab
 * page's view model collects through SuspendTask kind 6.)
 */
class EffectLambda(
    private val app: HelpdeskApp,
    private val navController: MessageHub,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            // The emitted value itself is not read; any emission triggers the same navigation.
            app.navEvents.collect {
                navController.navigate("login") { options ->
                    options as NavigationOptions
                    // Pops up to the bottom entry, inclusive: nothing stays under login.
                    options.popUpToId = navController.queue.entries.firstOrNull()?.destination?.id ?: -1
                    options.popUpToInclusive = true
                    Unit
                }
            }
        }
    }
}
