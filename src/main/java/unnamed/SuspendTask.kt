/*
 * Runs one of several unrelated coroutine bodies, chosen by kind, with first and second as the
 * captured values and value as the lambda's argument. The branches page and mark notifications,
 * run wrapped suspend lambdas, collect flows into ItemTask or ScopeCollector, and scale a packed
 * scroll delta. Others time out a snackbar, animate an offset back to zero, and run a frame loop
 * with view-tag cleanup.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.NotificationItem
import ac.srmasc.helpdesk.data.NotificationsResponse
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SuspendTask(val first: Any?, val second: Any?, val kind: Byte) : suspend (Any?) -> Unit {

    /**
     * Leaves first null, for branches that read only second and value.
     */
    constructor(second: Any?, kind: Byte) : this(null, second, kind)

    /** As the Java callers build it, with the (unused) completion before the kind. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) : this(first, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val loadNextOrPrevious = first as ListViewModel
                val listState = second as ListState2
                // page holds the last loaded page number. The request asks for page + 1, so with
                // page 2 it fetches page 3, and on success that number is stored.
                val index = listState.page

                try {
                    val page: NotificationsResponse = loadNextOrPrevious.api.fetchNotificationsPage(index + 1)
                    val state = loadNextOrPrevious.uiState
                    // Appends the fetched items to the current list and takes unread and hasMore
                    // from the response.
                    state.value = ListState2(listState.notifications + page.items, page.unread, index + 1, page.hasMore, false, false, null)
                } catch (e: ApiException) {
                }

                // An ApiException leaves the state unchanged.
                Unit
            }

            1 -> {
                try {
                    val api = (first as ListViewModel).api
                    // The event is emitted only when the mark-read call returns without an
                    // ApiException. A failure is swallowed, and nothing is emitted.
                    api.markNotificationRead((second as NotificationItem).id)
                    (first as ListViewModel).events.emit(Unit)
                } catch (e: ApiException) {
                }

                Unit
            }

            2 -> {
                // A null classifier skips the block. Any value the wrapped lambda returns is
                // discarded.
                val classifier = first as TextClassifier?

                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }

            3 -> {
                (second as suspend (CoroutineScope) -> Any?).invoke(value as CoroutineScope)

                Unit
            }

            4 -> {
                val owner = second as FlowHost
                val flow = owner.source.flow()
                // Each emitted item goes to a ScopeCollector of kind 3, which also carries the
                // incoming scope.
                flow.collect(ScopeCollector(owner, value as CoroutineScope, 3))

                Unit
            }

            5 -> {
                val delta = first as ScrollDelta
                val sign = if (delta.reversed) -1.0f else 1.0f
                val scroller = (second as ScrollNode).scroller

                // Both halves of the packed value are floats; scale each by the sign and pack again.
                val packed = delta.value
                // The high 32 bits hold x and the low 32 bits hold y. With reversed true, x = 2.0f
                // becomes -2.0f and y is negated the same way.
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                // Masking y's bits stops a negative int from sign-extending over x's half.
                val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

                scroller.dispatch(scaled, false)

                Unit
            }

            6 -> {
                val sVar = (first as HelpdeskApp).errorEvents

                // Routes every app error event to an ItemTask of kind 8. Kind 10 does the same for
                // push events with the form view model.
                sVar.collect(ItemTask(second as LabActions, 8))
            }

            7 -> {
                val visible = first as SnackbarEntry? ?: return Unit
                val accessibility = second as AccessibilityBridge?

                val timeout = when (visible.request.duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }

                // Lets the accessibility settings extend finite timeouts on API 29 and above.
                var delayMillis = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as AndroidAccessibilityBridge).manager
                    // Only finite timeouts that fit in an Int are adjusted. If the recommendation
                    // comes back as Int.MAX_VALUE, delayMillis stays Long.MAX_VALUE. Below API 29
                    // the raw timeout is used.
                    if (timeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = AccessibilityTimeouts.recommended(manager, timeout.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) {
                            delayMillis = recommended.toLong()
                        }
                    } else {
                        delayMillis = timeout
                    }
                } else {
                    delayMillis = timeout
                }

                delay(delayMillis)

                val result = visible.result
                // An entry whose continuation was already resumed or cancelled is left alone, so
                // it is never resumed twice.
                if (result.isActive) {
                    result.resume(MessageResult.Dismissed)
                }

                Unit
            }

            8 -> {
                val animator = (first as OffsetHolder).offset as Animator

                animator.animateTo(0.0f, second as MotionSpec)

                Unit
            }

            9 -> {
                val subscribe = first as Flow<Any?>

                // Hands each flow item to an ItemTask of kind 9 that wraps second.
                subscribe.collect(ItemTask(second, 9))

                Unit
            }

            10 -> {
                val mVar = (first as HelpdeskApp).pushEvents

                mVar.collect(ItemTask(second as FormViewModel, 10))
            }

            11 -> {
                (second as FlowCollector<Any?>).emit(value)

                Unit
            }

            else -> {
                val frameLoop = first as FrameLoop
                val view = second as View

                try {
                    // Runs the frame-loop block in the loop's frame context. The finally clears
                    // the view's tag even on cancellation, but only while this loop is still the
                    // one attached to the view, so a newer loop's tag survives.
                    withContext(frameLoop.frameContext, FrameLoopBlock(2, null, 0))
                } finally {
                    if (viewContextOf(view) == frameLoop) {
                        view.setTag(2131034155, null)
                    }
                }

                Unit
            }
        }
    }
}
