/*
 * Draws the bookings screen from capturing lambdas: the header with its actions, the list of
 * booking cards, and the cancel and error dialogs. They share mutable states. selected holds the
 * id of the booking whose cancel dialog is open, busy marks a running call, and error holds the
 * text that opens the error dialog. Delete buttons in the list write selected; the confirm button
 * reads it, calls the API and clears it, so the dialog closes whether the call succeeds or fails.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.BookingSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Composable lambdas of the bookings screen (BookingUi). Each takes (composer, flags) or
// (scope, composer, flags), as the slot it is passed to calls it.

/** Body of a booking card: title, hall and dates, session and time, status; details when asked. */
class BookingCardContent(val summary: BookingSummary, val detailed: Boolean, val background: Long, val accent: Long, val kind: Byte) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        AppBlocks.column(c) {
            AppBlocks.text(c, summary.eventTitle)
            // listOfNotNull drops a missing hall or range before joining with a middle dot, so a
            // booking with no hall shows only its date range with no stray separator.
            AppBlocks.text(c, listOfNotNull(summary.hall, BookingUi.formatRange(summary.date, summary.dateTo)).joinToString(" \u00b7 "))
            AppBlocks.text(c, listOfNotNull(summary.session, summary.eventTime).joinToString(" \u00b7 "))
            AppBlocks.text(c, summary.status)
            if (detailed) {
                // Requester, department and activity number are drawn only when detailed is set,
                // which the list does when its scope is all.
                AppBlocks.text(c, listOfNotNull(summary.requester, summary.department).joinToString(" \u00b7 "))
                AppBlocks.text(c, summary.activityNo)
            }
        }
        return Unit
    }
}

/** Title of the delete dialog (kind 2): the booking's number, over the question BookingLambda 28 asks. */
class CountLambda(val bookingId: Int, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppBlocks.text(composer as Composer, "Booking #$bookingId")
        return Unit
    }
}

/** Text of the error dialog. */
class ErrorText(val text: String, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppBlocks.text(composer as Composer, text)
        return Unit
    }
}

/**
 * Confirm button of the cancel dialog: deletes the selected booking, closes the dialog and tells
 * the app's listeners; a failure goes to the error dialog. Busy while the call runs.
 */
class SelectionContent(
    val scope: CoroutineScope, val app: HelpdeskApp, val selected: MutableState<Any?>, val busy: MutableState<Any?>,
    val error: MutableState<Any?>, val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Any value other than true, including null before the first call, counts as not busy.
        val isBusy = busy.value == true
        AppBlocks.button(composer as Composer, if (isBusy) "Cancelling\u2026" else "Cancel booking", !isBusy, {
            // The id and busy are checked again at tap time, because a second tap can land before
            // the recomposition that disables the button.
            val id = selected.value as Int?
            if (id != null && busy.value != true) {
                busy.value = true
                scope.launch {
                    try {
                        app.getApi().deleteBooking(id)
                        selected.value = null
                        // The event bus tells the app's listeners, such as the booking detail
                        // model, which reloads on it.
                        app.eventBus.tryEmit(Unit)
                    } catch (e: ApiException) {
                        selected.value = null
                        // Clearing selected on failure too closes the cancel dialog, so the error
                        // dialog takes its place.
                        error.value = e.message
                    }
                    // busy is reset after either outcome, which enables the button again.
                    busy.value = false
                }
            }
        })
        return Unit
    }
}

/**
 * The screen's body: back, title, new booking and profile; for admin and office the approval of
 * past pending bookings.
 */
class BookingScreenContent(
    val showBack: Boolean, val onBack: ContentSlot2, val onNewBooking: ContentSlot2, val onProfile: ContentSlot2, val all: Boolean,
    val uiState: MutableState<Any?>, val vm: HelpdeskViewModel, val isAdmin: Boolean, val scope: CoroutineScope, val app: HelpdeskApp,
    val busy: MutableState<Any?>, val error: MutableState<Any?>, val selected: MutableState<Any?>,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        AppBlocks.column(c) {
            AppBlocks.row(c) {
                // Back is shown only when showBack is set; the title depends on all.
                if (showBack) AppBlocks.button(c, "Back", true, onBack)
                AppBlocks.text(c, if (all) "All bookings" else "My bookings")
                AppBlocks.button(c, "New booking", true, onNewBooking)
                AppBlocks.button(c, "Profile", true, onProfile)
            }
            if (isAdmin) {
                val isBusy = busy.value == true
                // The first commit's action (ActionRunner's default kind): clears the old message, sets
                // busy and launches the approval, whose message or error goes to the error dialog.
                AppBlocks.button(c, if (isBusy) "Working\u2026" else "Approve past bookings", !isBusy, ActionRunner(scope, error, busy, app, error, 3))
            }
        }
        return Unit
    }
}

/**
 * The list: the counts and the status filter; a card per booking (tap opens it); loading, error and
 * empty texts; more pages. Under a card admin and office (all bookings) or the owner of a pending
 * one (mine) get Delete, which puts the booking into selected and so opens the cancel dialog.
 */
class BookingListContent(val listState: Any?, val uiState: MutableState<Any?>, val onOpen: kotlin.jvm.functions.Function1<Any?, Any?>,
                         val vm: HelpdeskViewModel, val selected: MutableState<Any?>?, val isAdmin: Boolean, val kind: Byte) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // The list reads the view model's state through uiState on each composition; state.scope
        // chooses the delete rule below.
        val state = uiState.value as UiState2
        AppBlocks.column(c) {
            // The counts per status and the status filter (BookingCountsActions' items).
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null, BookingCountsActions(uiState, ColumnScope.INSTANCE), c, 0, 0)
            // The order matters: the loading and error texts show only while no items are loaded,
            // so a refresh or a failed next page keeps the cards on screen.
            when {
                state.loading && state.items.isEmpty() -> AppBlocks.text(c, "Loading\u2026")
                state.error != null && state.items.isEmpty() -> {
                    AppBlocks.text(c, state.error)
                    AppBlocks.button(c, "Retry", true, { vm.refresh() })
                }
                state.items.isEmpty() -> AppBlocks.text(c, "No bookings here.")
                else -> {
                    for (item in state.items) {
                        val summary = item as BookingSummary
                        // Keying the group by booking id keeps each card and its Delete button
                        // with the same booking when the list changes.
                        c.startMovableGroup(summary.id, summary.id)
                        // Cards are detailed when the view model's scope is all; a tap passes the
                        // booking id to onOpen.
                        BookingUi.BookingCard(summary, vm.uiState.value.scope == "all", ContentSlot2 { onOpen.invoke(summary.id) }, c, 0)
                        // Example: in scope mine, a pending booking gets Delete and an approved
                        // one does not; an admin sees Delete on every card; a null selected hides
                        // it on all cards.
                        if (selected != null && (isAdmin || (state.scope == "mine" && summary.status == "pending"))) {
                            AppBlocks.button(c, "Delete", true, { selected.value = summary.id })
                        }
                        c.endMovableGroup()
                    }
                    // Load more is disabled while loading is true.
                    if (state.hasMore) AppBlocks.button(c, "Load more", !state.loading, { vm.loadMore() })
                }
            }
        }
        return Unit
    }
}
