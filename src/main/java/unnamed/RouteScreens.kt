/*
 * Composes two route screens from small helpers. screen wraps a scaffold with a top bar around a
 * column body. remember and state keep values in the composer's slots across recompositions. load
 * runs a keyed effect that fills a state with a value or a Failure. act returns a launcher that
 * writes progress and outcome into a status state. Slot reads are positional, so these helpers
 * must be called in the same order on every composition.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.HallAvailability
import ac.srmasc.helpdesk.data.HallStartResponse
import ac.srmasc.helpdesk.data.MessageResponse
import ac.srmasc.helpdesk.data.SlotState
import ac.srmasc.helpdesk.data.VenueOption
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The route screens ActionDispatcher2 opens whose bodies the first commit lacks: hall availability
 * (with closing a hall on a date) and booking start. Each is a
 * top bar with the title and a back button over a body that loads from HelpdeskApi: what it
 * loaded, the route's actions and, for the forms, the fields and a send button. A failed load or
 * action shows the server's field errors, or its message when it sends none.
 */
object RouteScreens {
    /**
     * Label of every screen's back button.
     */
    private const val BACK = "Back"

    // ---- building blocks

    private fun app(composer: Composer): HelpdeskApp =
        (composer.consume(CompositionErrors.localContext) as Context).applicationContext as HelpdeskApp

    /**
     * Reads the next slot. EMPTY marks the first composition, so init runs once and its result is
     * stored. Later compositions get the stored value back, which holds only while call order
     * stays fixed.
     */
    private fun <T> remember(composer: Composer, init: () -> T): T {
        var slot = composer.rememberedValue()
        if (slot === ComposerEmpty.EMPTY) {
            slot = init()
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }

    /**
     * The MutableState sits in a remembered slot, so writes to it survive recomposition and
     * trigger it.
     */
    private fun state(composer: Composer, initial: Any?): MutableState<Any?> {
        @Suppress("UNCHECKED_CAST")
        return remember(composer) { ScreenRouter.mutableStateOf(initial) as MutableState<Any?> }
    }

    private fun text(value: String, composer: Composer) {
        TextRenderer.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
    }

    private fun button(label: String, composer: Composer, onClick: () -> Unit) {
        Collections2.button({ onClick(); Unit }, null, true, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text(label, c as Composer); Unit }, composer, 0, 0)
    }

    private fun field(label: String, value: MutableState<Any?>, composer: Composer, singleLine: Boolean = true) {
        // A null value shows as empty text, and each edit writes back into the state. A multi-line
        // field has no line cap.
        InputFields.textField(value.value as String? ?: "", { v: Any? -> value.value = v; Unit }, null, true, false, null,
            { c: Any?, _: Any? -> text(label, c as Composer); Unit }, null, null, null, null, null, null,
            singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }

    private fun call(callback: Any?, vararg args: Any?) {
        LambdaCalls.call(callback, *args)
    }

    /** The screen: a top bar (title, back) and the body in a column. */
    private fun screen(key: Int, title: String, onBack: Any?, composer: Composer, body: (Composer) -> Unit) {
        // This group is paired with the endRestartGroup at the end of the function. Both must run
        // for every call.
        composer.startRestartGroup(key)
        ComposeUtil.scaffold(null,
            { c: Any?, _: Any? ->
                AppBars.topAppBar({ c2: Any?, _: Any? -> text(title, c2 as Composer); Unit }, null,
                    { c2: Any?, _: Any? -> button(BACK, c2 as Composer) { call(onBack) }; Unit },
                    null, 0.0f, null, null, c as Composer, 0, 0)
                Unit
            },
            null, null, null, 0, 0L, 0L, null,
            { _: Any?, c: Any?, _: Any? ->
                val composer2 = c as Composer
                // The column opens before body and closes after it, so everything body composes
                // becomes the column's children.
                val column = composer2.beginNode(ViewNode.LAYOUT)
                column.policy = ColumnMeasurePolicy(null, null)
                column.modifier = null
                body(composer2)
                composer2.endNode()
                Unit
            },
            composer, 0, 0)
        composer.endRestartGroup()
    }

    /** A loaded value or the failure of its load. */
    class Failure(val message: String)

    /**
     * Loads once per key (and again when reload is bumped) into the state it returns: null while
     * loading, then the value or a Failure.
     */
    private fun load(composer: Composer, key: Any?, loader: suspend (HelpdeskApi) -> Any?): MutableState<Any?> {
        /**
         * The app is looked up while composing, because the effect body has no composer to read it
         * from.
         */
        val app = app(composer)
        /**
         * Remembered, so the loaded value outlives recompositions. Only a key change runs the
         * loader again.
         */
        val result = state(composer, null)
        /**
         * Resetting to null first brings back the loading text on a reload, before the new attempt
         * ends.
         */
        val task: suspend CoroutineScope.() -> Unit = {
            result.value = null
            result.value = attempt { loader(app.getApi()) }
        }
        /**
         * When key changes, the running task is cancelled and a new one starts.
         */
        AlertDialogHost.LaunchedEffect(task, composer, key)
        return result
    }

    /**
     * ApiException becomes its shown text and IOException a fixed message. Any other exception is
     * not caught here and leaves the coroutine.
     */
    private suspend fun attempt(block: suspend () -> Any?): Any? = try {
        block()
    } catch (e: ApiException) {
        Failure(e.shown)
    } catch (e: java.io.IOException) {
        Failure("Could not reach the server.")
    }

    /** Runs an action in the screen's scope; its outcome (message or failure) goes to status. */
    private fun act(composer: Composer): (suspend (HelpdeskApi) -> Any?, MutableState<Any?>, (Any?) -> Unit) -> Unit {
        val app = app(composer)
        // The scope is tied to the composition, so launched actions are cancelled when the screen
        // leaves it.
        val scope = AlertDialogHost.rememberCoroutineScope(composer)
        return { action, status, done ->
            status.value = "Working\u2026"
            scope.launch {
                val outcome = attempt { action(app.getApi()) }
                // done runs only on success, after status already holds the message.
                status.value = if (outcome is Failure) outcome.message else message(outcome)
                if (outcome !is Failure) done(outcome)
            }
        }
    }

    private fun message(outcome: Any?): String {
        // A successful outcome must be a MessageResponse. A null or empty message becomes "Done.".
        val text = (outcome as MessageResponse).message
        return if (text.isNullOrEmpty()) "Done." else text
    }

    /** Shows the loading text, the failure, or calls content with the value. */
    private fun loaded(result: MutableState<Any?>, composer: Composer, content: (Any) -> Unit) {
        // A loader whose value is null stays on the loading text.
        when (val value = result.value) {
            null -> text("Loading\u2026", composer)
            is Failure -> text(value.message, composer)
            else -> content(value)
        }
    }

    // ---- the routes

    /** "hall/avail": the halls free on a date; Book goes on to booking. */
    @JvmStatic
    fun HallAvailabilityScreen(onBack: ContentSlot2, onBook: ContentSlot2, composer: Composer, changed: Int) {
        screen(1690808622, "Hall availability", onBack, composer) { c ->
            val date = state(c, LocalDate.now().toString())
            field("Date (YYYY-MM-DD)", date, c)
            // The trimmed date is read again on every composition, so each edit changes the effect
            // key below.
            val d = (date.value as String).trim()
            button("Book a hall", c) { call(onBook) }
            // This counter is part of the effect key. Bumping it after a block reloads the same
            // date.
            val reload = state(c, 0)
            // The day's halls and slots: AvailabilityViewModel, loaded by HelpdeskActionTask kind 2,
            // drawn by the first commit's day heading (HelpdeskComposableLambda 8) and slot rows
            // (SlotStateContentLambda).
            val vm = remember(c) { AvailabilityViewModel(app(c).getApi()) }
            val check: suspend CoroutineScope.() -> Unit = { HelpdeskActionTask(null, null, vm, d, null, 2.toByte()).invoke(null) }
            // Example: a successful block moves reload from 0 to 1, so the key list changes and
            // the day loads again. Typing a new date does the same.
            AlertDialogHost.LaunchedEffect(check, c, listOf(d, reload.value))
            // Reading value subscribes this composition to the view model's state flow.
            val day = ProviderValue.collectAsState(vm.state, c).value as AvailabilityState
            // An error and a response can both show at once.
            if (day.error != null) text(day.error, c)
            val response = day.response
            if (response != null) {
                HelpdeskComposableLambda(response, 8.toByte()).invoke(ColumnScope.INSTANCE, c, 0)
                for (hall in response.halls as List<HallAvailability>) {
                    // listOfNotNull skips a missing part. Name "A" with no location shows "A"
                    // without the separator.
                    text(listOfNotNull(hall.name, hall.location).joinToString(" \u00b7 "), c)
                    for (slot in hall.slots as List<SlotState>) SlotStateContentLambda(slot, 0L, slot.state).invoke(c, 0)
                }
            }
            // Admin and office close a hall (or "All halls") on this date for a session.
            if (app(c).getSession().currentUser()?.role in listOf("admin", "office")) {
                // These states are remembered only while the block form is composed, because the
                // role check decides whether these slots exist.
                val hall = state(c, "All halls")
                val session = state(c, "Full day")
                val reason = state(c, "")
                val status = state(c, "")
                val run = act(c)
                text("Block this date", c)
                field("Hall to block", hall, c)
                field("Session to block", session, c)
                field("Reason", reason, c)
                button("Block", c) {
                    // Field values are trimmed at tap time. d is the date of the composition that
                    // built this click handler.
                    run({ api -> api.blockDate((hall.value as String).trim(), d, (session.value as String).trim(), (reason.value as String).trim()) },
                        status) { reload.value = (reload.value as Int) + 1 }
                }
                // Status stays empty, and shows nothing, until the first tap.
                if ((status.value as String).isNotEmpty()) text(status.value as String, c)
            }
        }
    }

    /**
     * "hall/book": the venues; a picked venue opens the first commit's request chooser
     * (HelpdeskSuspendLambda 2): the user's approved requests, each booked with its id, or a new request.
     */
    @JvmStatic
    fun HallBookingScreen(onBack: ContentSlot2, book: kotlin.jvm.functions.Function2<*, *, *>, onNewRequest: ContentSlot2,
                          composer: Composer, changed: Int) {
        screen(-212651475, "Book a hall", onBack, composer) { c ->
            val owner = LocalOwners.current(c)!!
            // Falls back to CreationExtras.Empty when the owner has no default factory.
            val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
            val picker = ComposeNodeHelper.viewModel(ClassRef.of(HallPickerViewModel::class.java), owner, null, extras, c) as HallPickerViewModel
            // Null shows the venue list. Once a venue is picked, the chooser shows instead and
            // receives the picked key.
            val picked = ProviderValue.collectAsState(picker.picked, c).value as VenueOption?
            val result = load(c, Unit) { api -> api.hallStart(null) }
            loaded(result, c) { value ->
                val start = value as HallStartResponse
                // The first commit's venue list (LambdaDispatch 18): heading, blank form, a row per venue.
                if (picked == null) Card.LazyList(null, null, null, null, null, null, false, null,
                    LambdaDispatch(ScreenRouter.mutableStateOf(VenueList(start.venues)), picker, 18.toByte()), c, 6, 510)
                else Card.LazyList(null, null, null, null, null, null, false, null, HelpdeskSuspendLambda(
                    ScreenRouter.mutableStateOf(ListState(start.approvedRequests, false, null, "approved", true)),
                    book, picked.key, onNewRequest, 2.toByte()), c, 6, 510)
            }
        }
    }
}
