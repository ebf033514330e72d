/*
 * Holds two click and label pieces of the accounts and blocked-dates screens, which work through
 * captured MutableState values. ScreenAction keeps its captured values in one array and branches
 * on kind when it is invoked.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.AccountList
import ac.srmasc.helpdesk.data.AccountRow
import ac.srmasc.helpdesk.data.BlockedDate
import ac.srmasc.helpdesk.data.MessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Label of the accounts screen's first chip (kind 0), the toggle that lists only the accounts
 * online: Online, with how many of the listed accounts are.
 */
class StateLabel(val accounts: MutableState<Any?>, val kind: Byte) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * The three-argument form drops its scope and draws the same label.
     */
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Before the first load the state holds null, so the count stays null and the label reads
        // plain Online; with three rows, two of them online, Online is joined with 2.
        val list = accounts.value as AccountList?
        val online = list?.items?.count { (it as AccountRow).online }
        AppBlocks.text(composer as Composer, if (online == null) "Online" else TextJoin.join("Online ", online))
        return Unit
    }
}

/**
 * Clicks of the accounts and blocked-dates screens. A role chip (first constructor) picks the
 * role and reloads the accounts; the unblock dialog's confirm button (second, HelpdeskScreenLambda 1)
 * unblocks the date, shows the reply and reloads the blocked dates.
 */
class ScreenAction private constructor(private val kind: Int, private val values: Array<Any?>) : Function0<Any?>, ContentSlot2 {

    constructor(role: String, roleState: MutableState<Any?>, scope: CoroutineScope, loading: MutableState<Any?>, error: MutableState<Any?>,
                app: HelpdeskApp, query: MutableState<Any?>, accounts: MutableState<Any?>) :
        this(0, arrayOf(role, roleState, scope, loading, error, app, query, accounts))

    /**
     * The arguments are stored in a different order from the parameters, and invoke reads them by
     * these array positions, so the two must change together.
     */
    constructor(scope: CoroutineScope, confirm: MutableState<Any?>, loading: MutableState<Any?>, error: MutableState<Any?>,
                dates: MutableState<Any?>, messages: MessageRepository, app: HelpdeskApp, date: BlockedDate) :
        this(1, arrayOf(scope, dates, error, loading, confirm, messages, app, date))

    override fun value(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val v = values
        if (kind == 0) {
            val roleState = v[1] as MutableState<Any?>
            // The role goes into its state before the load, because the load reads the role from
            // that same state.
            roleState.value = v[0]
            HelpdeskComposables.resetAndLoad(v[2] as CoroutineScope, v[3] as MutableState<*>, v[4] as MutableState<*>, v[5] as HelpdeskApp,
                roleState, v[6] as MutableState<*>, v[7] as MutableState<*>, true)
            return Unit
        }
        val scope = v[0] as CoroutineScope
        val dates = v[1] as MutableState<Any?>
        val error = v[2] as MutableState<String?>
        val loading = v[3] as MutableState<Boolean>
        val confirm = v[4] as MutableState<Any?>
        val messages = v[5] as MessageRepository
        val app = v[6] as HelpdeskApp
        val date = v[7] as BlockedDate
        // Clearing the confirm state first closes the dialog before the request starts, whatever
        // its outcome.
        confirm.value = null
        scope.launch {
            try {
                val reply: MessageResponse = app.getApi().unblockDate(date.blockedDateId)
                messages.showMessage(reply.message)
            } catch (e: ApiException) {
                messages.showMessage(e.message)
            }
            // This runs after both the success path and the ApiException path, so the list shows
            // loading and reloads either way.
            loading.value = true
            LoadBlockedDatesLambda(app, dates, error, loading).invoke()
        }
        return Unit
    }
}
