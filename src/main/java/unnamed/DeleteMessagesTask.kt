/*
 * Deletes messages for the given account rows through the app API, then shows the server's reply,
 * or the ApiException text, through the repository. Both paths end by clearing the list and
 * calling resetAndLoad with the shared UI states, so the screen reloads.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.AccountRow
import ac.srmasc.helpdesk.data.MessageResponse
import kotlinx.coroutines.CoroutineScope

class DeleteMessagesTask(
    val accounts: List<AccountRow>, val app: HelpdeskApp, val repository: MessageRepository, val listAdapter: SnapshotStateList<*>, val scope: CoroutineScope, val selectedState: MutableState<*>, val loadingState: MutableState<*>, val searchState: MutableState<*>, val errorState: MutableState<*>, val resultState: MutableState<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            // Exactly one row uses the single-id call. Any other count, including zero, sends the
            // mapped id list to deleteMessages.
            val responseDto: MessageResponse = if (accounts.size == 1) {
                val hg1 = app.api
                hg1.deleteMessage(accounts[0].id)
            } else {
                val fVar = app.api
                val ids = accounts.map { it.id }

                fVar.deleteMessages(ids)
            }

            repository.showMessage(responseDto.message)
        } catch (e: ApiException) {
            val errorMessage = e.message ?: "Failed"

            repository.showMessage(errorMessage)
        }

        listAdapter.clear()
        // Runs after both success and an ApiException, so the list reflects the server either
        // way.
        HelpdeskComposables.resetAndLoad(scope, selectedState, loadingState, app, searchState, errorState, resultState, true)
    }
}
