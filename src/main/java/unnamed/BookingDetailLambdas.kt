/*
 * Draws parts of the booking detail screen; each class implements both the two- and three-argument
 * slot forms, and the three-argument form drops its scope and delegates to the other.
 */
package unnamed

import ac.srmasc.helpdesk.data.BookingDetail

// Composable lambdas of the booking detail screen.

/** Status pill of the detail card (kind 1): the booking's status. */
class BookingBody(val detail: BookingDetail, val color: Long, val kind: Byte) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppBlocks.text(composer as Composer, detail.status)
        return Unit
    }
}

/**
 * Bottom bar of the booking detail: kind 0 offers the booking decision, kind 1 the event report
 * review. A tap puts "approve" or "deny" into the captured state, which opens the remarks dialog.
 */
class BookingActionsLambda(val state: StateHolder2<*>, val choice: MutableState<Any?>, val kind: Byte) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // Busy is read from the screen state on each composition and disables every button while a
        // decision call runs, so a second tap cannot start another.
        val busy = (state.value as BookingUiState).busy
        AppBlocks.row(c) {
            if (kind.toInt() == 0) {
                AppBlocks.button(c, "Approve", !busy, { choice.value = "approve" })
                AppBlocks.button(c, "Deny", !busy, { choice.value = "deny" })
            } else {
                // Both kinds write the same two values, so whatever reads choice must know which
                // kind was shown.
                AppBlocks.button(c, "Accept report", !busy, { choice.value = "approve" })
                AppBlocks.button(c, "Return report", !busy, { choice.value = "deny" })
            }
        }
        return Unit
    }
}
