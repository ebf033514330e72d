package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import kotlinx.coroutines.CoroutineScope

/** The lab hours page's load (Card.ListScreen): the labs and the user's rights into the home state; an error ends loading. */
class LabHomeLoad(
    private val app: HelpdeskApp,
    private val page: MutableState<Any?>,
    private val home: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        page.value = PanelState(true, null)
        try {
            home.value = app.getApi().getLabHome()
            page.value = PanelState(false, null)
        } catch (e: ApiException) {
            page.value = PanelState(false, e.message)
        }
    }
}
