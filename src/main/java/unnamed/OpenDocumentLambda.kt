/*
 * Holds four suspend jobs behind one callable: a mode byte picks the job, and each constructor
 * fills only the lateinit fields its modes read. Mode 0 loads accounts once through
 * HelpdeskComposables.resetAndLoad and then collects the app's event bus with a ReloadCollector.
 * Mode 1 fetches accounts for the label and the trimmed stateRef text, then clears the loading
 * flag. Modes 2 and 3 ask the API for a handoff address, open it with an ACTION_VIEW intent,
 * report failures through messageState and then set resultRef to false.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.AccountList
import ac.srmasc.helpdesk.data.ServiceReport
import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Mode 0 loads the accounts and reloads them on every session event, mode 1 fetches the
// accounts, mode 2 opens a service report PDF and mode 3 opens the file at the given address.
internal class OpenDocumentLambda private constructor(
    private val mode: Byte,
    private val app: HelpdeskApp,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each lateinit field is assigned only by the constructors whose modes read it, and reading
     * one that was never assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var messageState: MutableState<Any?>
    private lateinit var label: MutableState<Any?>
    private lateinit var stateRef: MutableState<Any?>
    private lateinit var accountsState: MutableState<Any?>
    private lateinit var resultState: MutableState<Any?>
    private lateinit var loadingState: MutableState<Any?>
    private lateinit var resultRef: MutableState<Any?>
    private lateinit var context: Context
    /**
     * Mode 2 casts this to ServiceReport and mode 3 casts it to String; a wrong type throws
     * ClassCastException inside the try, so the generic catch shows the fixed message.
     */
    private var argument: Any? = null

    constructor(
        app: HelpdeskApp,
        scope: CoroutineScope,
        messageState: MutableState<Any?>,
        label: MutableState<Any?>,
        stateRef: MutableState<Any?>,
        accountsState: MutableState<Any?>,
        resultState: MutableState<Any?>,
    ) : this(0, app) {
        this.scope = scope
        this.messageState = messageState
        this.label = label
        this.stateRef = stateRef
        this.accountsState = accountsState
        this.resultState = resultState
    }

    constructor(
        app: HelpdeskApp,
        label: MutableState<Any?>,
        stateRef: MutableState<Any?>,
        accountsState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
    ) : this(1, app) {
        this.label = label
        this.stateRef = stateRef
        this.accountsState = accountsState
        this.resultState = resultState
        this.loadingState = loadingState
    }

    /**
     * The mode is passed through as given, so any value other than 0, 1 or 2 runs the file-opening
     * branch.
     */
    constructor(
        context: Context,
        app: HelpdeskApp,
        argument: Any?,
        messageState: MutableState<Any?>,
        resultRef: MutableState<Any?>,
        mode: Byte,
    ) : this(mode, app) {
        this.context = context
        this.argument = argument
        this.messageState = messageState
        this.resultRef = resultRef
    }

    /** The mode 0 and mode 1 constructors as Java callers write them, with a trailing continuation. */
    constructor(app: HelpdeskApp, scope: CoroutineScope, messageState: MutableState<Any?>, label: MutableState<Any?>, stateRef: MutableState<Any?>,
                accountsState: MutableState<Any?>, resultState: MutableState<Any?>, continuation: Continuation<*>?) :
        this(app, scope, messageState, label, stateRef, accountsState, resultState)

    constructor(app: HelpdeskApp, label: MutableState<Any?>, stateRef: MutableState<Any?>, accountsState: MutableState<Any?>,
                resultState: MutableState<Any?>, loadingState: MutableState<Any?>, continuation: Continuation<*>?) :
        this(app, label, stateRef, accountsState, resultState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        when (mode) {
            0.toByte() -> {
                HelpdeskComposables.resetAndLoad(scope, messageState, label, app, stateRef, accountsState, resultState, false)
                val session = app.eventBus
                // collect does not return until the flow completes or the coroutine is cancelled,
                // and each emission goes to a ReloadCollector built from the same scope, states
                // and app.
                session.collect(ReloadCollector(scope, messageState, label, app, stateRef, accountsState, resultState))
            }
            1.toByte() -> {
                try {
                    val target = accountsState
                    // Both casts need label and stateRef to hold Strings, and the stateRef text is
                    // trimmed before sending, e.g. " abc " goes out as "abc".
                    val accounts = app.api.fetchAccounts(label.value as String, (stateRef.value as String).trim())
                    target.value = accounts as AccountList
                } catch (e: ApiException) {
                    resultState.value = e.message
                }
                // Reached after success or an ApiException, so the spinner stops in both cases.
                loadingState.value = false
            }
            2.toByte() -> {
                try {
                    // The report id is appended as text, e.g. id 42 gives
                    // /user/download_service_report.php?id=42.
                    val url = "/user/download_service_report.php?id=" + (argument as ServiceReport).serviceReportId
                    val response = app.api.fetchWebHandoff(url)
                    // The response must be a String address; startActivity hands the parsed Uri to
                    // whichever app handles ACTION_VIEW for it.
                    val uri = Uri.parse(response as String)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    context.startActivity(intent)
                } catch (e: ApiException) {
                    messageState.value = e.message
                } catch (e: Exception) {
                    messageState.value = "No app available to open the PDF."
                }
                resultRef.value = false
            }
            else -> {
                try {
                    // Here the argument itself is the address passed to fetchWebHandoff, while
                    // mode 2 builds it from a report id.
                    val url = argument as String
                    val response = app.api.fetchWebHandoff(url)
                    val uri = Uri.parse(response as String)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    context.startActivity(intent)
                } catch (e: ApiException) {
                    messageState.value = e.message
                } catch (e: Exception) {
                    messageState.value = "No app available to open this file."
                }
                resultRef.value = false
            }
        }
    }
}
