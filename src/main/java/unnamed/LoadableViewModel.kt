/*
 * Holds the detail state in a StateFlow and starts a fetch in the view model's scope when the
 * model is created and after each decision. decide runs on the same scope and writes the state
 * twice: once to block repeat taps, and once with the outcome.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The EAP detail screen's view model under the name the loaders use. */
typealias EapDetailViewModel = LoadableViewModel

/**
 * View model of the EAP detail screen (eap/{id}): load() fetches the request (SuspendCall label
 * 9); a reload keeps the shown request until the new one arrives. decide() sends a decider's
 * approval or denial with remarks; the reply's message (or the server's error) shows, the request
 * loads again and the app's events (the lists follow them) are told.
 */
class LoadableViewModel(@JvmField val api: HelpdeskApi, @JvmField val eapId: Int, private val events: MutableSharedFlow<Any?>) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(EapDetailUiState())

    /**
     * This block runs after state is initialized, because property initializers and init blocks
     * run in declaration order.
     */
    init {
        load()
    }

    fun load() {
        viewModelScope.launch { SuspendCall(9, null, null, this@LoadableViewModel).invokeSuspend() }
    }

    fun decide(approve: Boolean, remarks: String) {
        if (state.value.deciding) return
        state.value = state.value.copy(deciding = true, message = null)
        viewModelScope.launch {
            // Only ApiException is caught. The events are told only when the call returns
            // normally, and the request reloads in both outcomes.
            val message = try {
                api.decideEap(eapId, approve, remarks).message.also { events.tryEmit(Unit) }
            } catch (e: ApiException) {
                e.message
            }
            state.value = state.value.copy(deciding = false, message = message)
            load()
        }
    }
}
