package unnamed

import ac.srmasc.helpdesk.HelpdeskApp

import android.content.Context
import android.net.Uri

class ImportUsersCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val messages: MessageRepository,
    private val app: HelpdeskApp,
) {

    /** Bulk upload of user accounts from a CSV file. */
    suspend operator fun invoke() {
        // The whole file is read into memory; a null stream becomes an ApiException, reported
        // like other read failures.
        val bytes = try {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw ApiException("Could not read that file.")
        } catch (e: ApiException) {
            messages.sendMessage(e.message ?: "Upload failed")
            return
        } catch (e: Exception) {
            messages.sendMessage("Could not read that file.")
            return
        }

        try {
            // The upload always uses the name "users.csv", whatever the picked file is called.
            val response = app.getApi().uploadBulkUsers("users.csv", bytes)
            messages.sendMessage(response.message)
            // Signal listeners that the user list has changed
            app.eventBus.tryEmit(Unit)
        } catch (e: ApiException) {
            messages.sendMessage(e.message ?: "Upload failed")
        } catch (e: Exception) {
            messages.sendMessage("Could not read that file.")
        }
    }
}
