package unnamed

import ac.srmasc.helpdesk.HelpdeskApp

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImportUsersCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val messages: MessageRepository,
    private val app: HelpdeskApp,
) : suspend (CoroutineScope) -> Unit {

    /** As Java callers write it, with a trailing continuation. */
    constructor(context: Context, uri: Uri, messages: MessageRepository, app: HelpdeskApp, continuation: Continuation<*>?) :
        this(context, uri, messages, app)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    /** Bulk upload of user accounts from a CSV file. */
    suspend operator fun invoke() {
        // The whole file is read into memory; a null stream becomes an ApiException, reported
        // like other read failures.
        val bytes = try {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw ApiException("Could not read that file.")
        } catch (e: ApiException) {
            messages.showMessage(e.message ?: "Upload failed")
            return
        } catch (e: Exception) {
            messages.showMessage("Could not read that file.")
            return
        }

        try {
            // The upload always uses the name "users.csv", whatever the picked file is called.
            val response = app.getApi().uploadBulkUsers("users.csv", bytes)
            messages.showMessage(response.message)
            // Signal listeners that the user list has changed
            app.eventBus.tryEmit(Unit)
        } catch (e: ApiException) {
            messages.showMessage(e.message ?: "Upload failed")
        } catch (e: Exception) {
            messages.showMessage("Could not read that file.")
        }
    }
}
