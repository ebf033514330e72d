package unnamed

import ac.srmasc.helpdesk.data.EapDetailResponse
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the EAP detail screen (eap/{id}): load() fetches the request; a reload keeps the
 * shown response until the new one arrives.
 */
class LoadableViewModel(@JvmField val api: HelpdeskApi, @JvmField val eapId: Int) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(EapDetailUiState(null, true, null))

    init {
        load()
    }

    fun load() {
        state.value = EapDetailUiState(state.value.response, true, null)
        viewModelScope.launch {
            state.value = try {
                val response: EapDetailResponse = api.getEapDetail(eapId)
                EapDetailUiState(response, false, null)
            } catch (e: ApiException) {
                EapDetailUiState(state.value.response, false, e.message)
            }
        }
    }
}
