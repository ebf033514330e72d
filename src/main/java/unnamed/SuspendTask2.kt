/*
 * Coroutine body switched on kind. Kind 20 loads a form through the view model's repository and
 * replaces the view model's state with a new UiState5 on both success and failure.
 */
package unnamed

import ac.srmasc.helpdesk.data.FormResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch blocks merged into one class. Kind 20 loads the dynamic form of RequestsViewModel (its
 * query is the form name, params the route's ids) into the view model's state.
 */
class SuspendTask2(val first: Any?, val second: Any?, continuation: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {

    /**
     * Single-slot form: second is null, since kind 20 reads only first.
     */
    constructor(first: Any?, continuation: Continuation<*>?, kind: Byte) : this(first, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            20 -> {
                val viewModel = first as RequestsViewModel
                val state = viewModel.mutableState
                try {
                    @Suppress("UNCHECKED_CAST")
                    val response: FormResponse = viewModel.repository.loadForm(viewModel.query, viewModel.params as Map<String, Any?>)
                    // Bit 2 clears loading; the form comes in and no load error is kept.
                    state.value = UiState5(response.form, null, 4)
                } catch (e: ApiException) {
                    // A failure keeps no form, and a null message falls back to Failed. The flags
                    // value 1 differs from the success case's 4.
                    state.value = UiState5(null, e.message ?: "Failed", 1)
                }
            }
            else -> throw IllegalStateException("SuspendTask2 kind $kind")
        }
    }
}
