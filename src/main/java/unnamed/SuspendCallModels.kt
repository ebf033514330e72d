/*
 * Small models around two loading flows: a published-state wrapper over a MutableStateFlow, the
 * lab home view model, the service report list state and its repository, and a long-press reload.
 * Both view models start a load from init and launch SuspendCall in viewModelScope, so their work
 * is cancelled when the view model is cleared.
 */
package unnamed

import ac.srmasc.helpdesk.data.CreateTicketResponse
import ac.srmasc.helpdesk.data.ServiceReportList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A file attached to a new ticket (the picked document's name, type and bytes). */
typealias TicketAttachment = DataRecord

/** Whether the server took the new ticket (the response's ok flag). */
val CreateTicketResponse.success: Boolean get() = ok

/** A state published to the screens: holder keeps the current value. */
class PublishedState<T>(initial: T) {
    /**
     * Collectors read holder directly. publish only replaces its value, and a MutableStateFlow
     * does not emit a value equal to the current one.
     */
    @JvmField
    val holder = MutableStateFlow(initial)

    fun publish(value: T) {
        holder.value = value
    }
}

/** The lab hours home's view model: load() fetches the labs (SuspendCall label 15). */
class LabHomeViewModel(@JvmField val api: HelpdeskApi) : ViewModel() {
    @JvmField
    val state = PublishedState(LabHomeHolder())

    init {
        // state is declared above init, so it already exists when load runs during construction.
        load()
    }

    fun load() {
        viewModelScope.launch { SuspendCall(15, null, null, this@LabHomeViewModel).invokeSuspend() }
    }
}

/** The service reports list: the search query, the loaded list, loading/refreshing, the error and the last delete's reply. */
data class ServiceReportState(
    @JvmField val query: String = "",
    @JvmField val list: ServiceReportList? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
)

/** The service reports' repository: search() loads the reports matching the query (SuspendCall label 21). */
class Repository(@JvmField val api: HelpdeskApi) : ViewModel(), MessageDataSource {
    /**
     * state must stay above init. Kotlin runs initializers in declaration order, so if it were
     * moved below, search would read a null state during construction.
     */
    @JvmField
    val state = MutableStateFlow(ServiceReportState())

    init {
        search(false)
    }

    fun setQuery(query: String) {
        // copy keeps every other field. Setting the query does not start a search.
        state.value = state.value.copy(query = query)
    }

    fun search(refreshing: Boolean) {
        // search(true) gives isLoading false and isRefreshing true, keeping the list visible.
        // search(false) gives the reverse. Both clear the previous error before the call.
        state.value = state.value.copy(isLoading = !refreshing, isRefreshing = refreshing, error = null)
        viewModelScope.launch { SuspendCall(21, null, null, this@Repository).invokeSuspend() }
    }
}

/** The long press's action: reloads the repository's list, then waits for the press to end. */
class SyncLaunchLambda(
    private val press: PressState,
    private val repository: Repository,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // search only launches the load and returns at once, so this block then waits on the
        // press's done, not on the load.
        repository.search(true)
        press.done.await()
    }
}
