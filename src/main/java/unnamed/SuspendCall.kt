/*
 * Runs one of twenty-four suspend bodies chosen by a byte label, using a single callable class
 * whose three untyped slots carry what each body needs. A caller invokes it with a receiver;
 * invoke first calls create, which copies the instance and, for nine labels, puts that receiver
 * into first. invokeSuspend then dispatches on the label to a private body that casts the slots
 * back to their types. The bodies cover view-model loads that write copied state, flow collection,
 * channel draining, scroll bookkeeping and mutex-guarded resumption. scrollWithMutex builds a
 * second instance with label 7, so the receiver supplied by the mutation runs through
 * runWhileScrolling.
 */
package unnamed

import ac.srmasc.helpdesk.data.ErrorBody
import ac.srmasc.helpdesk.data.ServiceReportList
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Request
import unnamed.TicketFormViewModel as CreateTicketViewModel

/**
 * Suspend blocks that share one class: [label] picks the body that runs, and
 * [first], [second] and [third] hold the values that body captured.
 * [first] takes the receiver for the blocks that have one.
 */
@Suppress("UNCHECKED_CAST")
class SuspendCall(
    private val label: Byte,
    private var first: Any?,
    private var second: Any?,
    private var third: Any?,
    private val resumed: Boolean = false,
) : suspend (Any?) -> Unit {
    /**
     * Label 0. The handle in third is disposed only after emit returns, so if emit throws, the
     * dispose call is skipped.
     */
    private suspend fun emitEvent(): Any? {
        val emitter = first as InteractionEmitter
        emitter.emit(second as InteractionEvent)
        (third as DisposeHandle?)?.dispose()
        return Unit
    }

    private suspend fun collectSnapshots(): Any? {
        // Label 1, so first holds the receiver given to invoke. The collector gets all three
        // slots, so each collected value can reach the receiver.
        val stream = FlowSupport.observe(SnapshotReader(second, 1))
        stream.collect(StateCollector(first, second, third, 0))
        return Unit
    }

    /**
     * Label 2 is the only body that returns something other than Unit: it returns what execute
     * gives back. invoke drops that result, so only a direct invokeSuspend caller sees it. resumed
     * is read nowhere else.
     */
    private fun executeRequest(): Any? = (third as ApiClient).execute(second as Request, resumed)

    private suspend fun loadBookingDetail(): Any? {
        val viewModel = third as BookingDetailViewModel
        val state = viewModel.state
        // The spinner shows only when no detail is cached yet, so a reload over existing data
        // stays quiet. The old error is cleared before the request starts.
        state.value = state.value.copy(isLoading = state.value.detail == null, error = null)
        try {
            // current is read after the reset above, so the copy on success keeps error as null
            // and isLoading is set back to false.
            val current = state.value
            val detail = viewModel.api.getBookingDetail(viewModel.bookingId)
            state.value = current.copy(detail = detail, isLoading = false)
        } catch (e: ApiException) {
            // On failure the state is copied again, so any detail already loaded stays visible
            // next to the message.
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
        return Unit
    }

    /**
     * Label 4. The call suspends only when the target bounds exist and the node is not already
     * fully showing them. Otherwise it returns at once.
     */
    private suspend fun bringIntoView(): Any? {
        val viewport = first as ViewportNode
        val node = viewport.contentNode
        val provider = BoundsProvider(viewport, second as ChildLayout, third as ChildBoundsSource)
        val bounds = provider()
        if (bounds != null && !node.isFullyVisible(bounds)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = ViewRequest(provider, continuation)
                val queue = node.requestQueue
                val requests = queue.requests
                // Bounds are asked for again inside the suspension. If they are null by now, the
                // caller is resumed at once and nothing is queued.
                val requestBounds = provider()
                if (requestBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // On cancellation the request is removed from the queue again, so cancelled
                    // callers do not stay queued.
                    continuation.invokeOnCancellation(RemoveRequestAction(queue, request, 13))
                    // Insert behind the newest request whose bounds contain the new ones.
                    run enqueue@{
                        for (index in requests.size - 1 downTo 0) {
                            val current = (requests.items[index] as ViewRequest).bounds() ?: continue
                            val intersection = requestBounds.intersect(current)
                            // The overlap equals the new bounds when the new area lies inside this
                            // request's bounds. Example: new (0,0,10,10) inside existing
                            // (0,0,20,20) gives overlap (0,0,10,10), so the request goes right
                            // after it and the loop stops.
                            if (intersection == requestBounds) {
                                requests.add(index + 1, request)
                                return@enqueue
                            }
                            // When the overlap is not the whole existing area, the two requests
                            // cannot both be met. So that request and every newer one down to this
                            // index are cancelled, and the scan goes on toward older entries.
                            if (intersection != current) {
                                val cause = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call",
                                )
                                for (other in requests.size - 1 downTo index) {
                                    (requests.items[other] as ViewRequest).continuation.cancel(cause)
                                }
                            }
                        }
                        // No queued request contains the new bounds, so it goes to the front,
                        // behind all others in scan order.
                        requests.add(0, request)
                    }
                    // An animation is started only when none is running, so a second call joins
                    // the running one.
                    if (!node.isAnimating) {
                        node.startAnimation(0L)
                    }
                }
            }
        }
        return Unit
    }

    private suspend fun produceIntoSink(): Any? {
        val scope = first as CoroutineScope
        val sink = second as ValueSink
        val source = third as ChannelSource
        val context = source.context
        val capacity = source.capacity
        // -3 asks for the default buffer, which is -2 for a producer.
        val produceCapacity = if (capacity == -3) -2 else capacity
        val overflow = source.overflow
        // Label 5. The filler is the producer's body; it sends from source into the channel
        // created next.
        val filler = ChannelFiller(source, null, 0)
        val channel = ChannelFactory.create(produceCapacity, 4, overflow)
        val producerContext = ContextSupport.newContext(scope, context)
        val producer = ProducerJob(producerContext, channel)
        // The producer is started before emitAll forwards its channel into sink, so values can be
        // sent while the sink consumes them.
        producer.start(StartMode.ATOMIC, producer, filler)
        CoroutineSupport.emitAll(sink, producer, true)
        return Unit
    }

    private suspend fun submitTicket(): Any? {
        val viewModel = first as CreateTicketViewModel
        val state = viewModel.state
        try {
            val response = viewModel.api.createTicket(
                second as LinkedHashMap<String, String>,
                third as TicketAttachment?,
            )
            val value = state.value
            state.value = value.copy(
                isSubmitting = false,
                ticketId = response.ticketId,
                success = response.success,
            )
            // The form is cleared only on a reported success. isSubmitting drops to false on both
            // success and failure.
            if (response.success) {
                viewModel.form.clear()
            }
        } catch (e: ApiException) {
            state.value = state.value.copy(isSubmitting = false, error = e.shown)
        }
        return Unit
    }

    private suspend fun runWhileScrolling(): Any? {
        // Label 7. isScrolling stays true exactly while the block runs. The finally resets it even
        // when the block throws or is cancelled.
        val isScrolling = (second as ScrollStateImpl).isScrolling
        isScrolling.value = true
        try {
            (third as suspend (Any?) -> Any?)(first)
        } finally {
            isScrolling.value = false
        }
        return Unit
    }

    private suspend fun scrollWithMutex(): Any? {
        val scrollState = first as ScrollStateImpl
        val mutex = scrollState.mutex
        val scrollScope = scrollState.scrollScope
        val priority = second as MutationPriority
        // The inner call uses label 7, and create puts the receiver into first for that label. So
        // the scope handed over by MutateBlock reaches the block in third.
        val inner = SuspendCall(7, null, scrollState, third)
        CoroutineSupport.scoped(MutateBlock(priority, mutex, inner::invoke, scrollScope, null))
        return Unit
    }

    private suspend fun loadEapDetail(): Any? {
        val viewModel = third as EapDetailViewModel
        val state = viewModel.state
        state.value = state.value.copy(isLoading = state.value.detail == null, error = null)
        try {
            val current = state.value
            val detail = viewModel.api.getEapDetail(viewModel.eapId)
            state.value = current.copy(detail = detail, isLoading = false)
        } catch (e: ApiException) {
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
        return Unit
    }

    private suspend fun loadFeedback(): Any? {
        val viewModel = third as FeedbackViewModel
        val state = viewModel.state
        state.value = state.value.copy(isLoading = state.value.feedback == null, error = null)
        try {
            val current = state.value
            val feedback = viewModel.api.getFeedback(viewModel.feedbackId)
            state.value = current.copy(feedback = feedback, isLoading = false)
        } catch (e: ApiException) {
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
        return Unit
    }

    private suspend fun collectInteractions(): Any? {
        val list = ArrayList<Any?>()
        val interactions = (second as InteractionStream).interactions()
        interactions.collect(StateCollector(list, first, third, 1))
        return Unit
    }

    private suspend fun emitUpdate(): Any? {
        val emitter = first as InteractionEmitter
        emitter.emit(second as InteractionUpdate)
        (third as DisposeHandle?)?.dispose()
        return Unit
    }

    private suspend fun drainApplyNotifications(): Any? {
        // Label 13. Each item in the channel is only a wake-up. Its value is discarded and the
        // global snapshot state is checked instead.
        val channel = third as QueueChannel
        try {
            val iterator = QueueIterator(channel)
            while (iterator.hasNext()) {
                iterator.next()
                // The pending flag is reset before the check, so a change that lands during the
                // check can raise it again and queue another pass.
                SnapshotSignal.pending.set(false)
                // The modified set is read under the snapshot lock. The global snapshot advances
                // only when it holds at least one change, so an empty set means no work.
                val changed = synchronized(SnapshotState.lock) {
                    val modified = SnapshotState.globalSnapshot.modified
                    modified != null && modified.isNotEmpty()
                }
                if (changed) {
                    SnapshotState.advanceGlobal()
                }
            }
        } catch (e: Throwable) {
            // The channel is cancelled with the failure before it propagates.
            channel.cancel(
                e as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) },
            )
            // After cancelling the channel, the original failure is rethrown unchanged. A plain
            // failure gets wrapped in a new cancellation with the failure as its cause.
            throw e
        }
        // A normal end of the loop still cancels the channel with a null cause, releasing it for
        // senders.
        channel.cancel(null)
        return Unit
    }

    private suspend fun runScopedTask(): Any? {
        CoroutineSupport.scoped(ScopedTask(first as List<*>, second as SyncTarget, third as String, null))
        return Unit
    }

    private suspend fun loadLabHome(): Any? {
        val viewModel = third as LabHomeViewModel
        val state = viewModel.state
        try {
            // Unlike the other loaders this one sets no loading flag. It writes through publish
            // instead of assigning value.
            val current = state.holder.value
            val home = viewModel.api.getLabHome()
            state.publish(current.copy(home = home))
        } catch (e: ApiException) {
            state.publish(state.holder.value.copy(error = e.message))
        }
        return Unit
    }

    private suspend fun loadQuiz(): Any? {
        val viewModel = third as QuizViewModel
        val state = viewModel.state
        state.value = state.value.copy(isLoading = state.value.quiz == null, error = null)
        try {
            val current = state.value
            val quiz = viewModel.api.getQuiz(viewModel.quizId)
            state.value = current.copy(quiz = quiz, isLoading = false)
        } catch (e: ApiException) {
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
        return Unit
    }

    private suspend fun awaitHandler(): Any? {
        (second as SuspendingHandler).handle(first, third as HandlerOptions)
        return Unit
    }

    private suspend fun collectChanges(): Any? {
        (second as ChangeFlow).collect(ChangeCollector(first, third, 14))
        return Unit
    }

    private suspend fun runInScope(): Any? {
        val adapter = second as ScopeAdapter
        // The receiver is stored on the adapter before the block runs with innerScope, so calls
        // made through innerScope reach that receiver.
        adapter.scope = first as ScrollReceiver
        (third as suspend (Any?) -> Any?)(adapter.innerScope)
        return Unit
    }

    private suspend fun collectSource(): Any? {
        val stream = FlowSupport.observe(SourceReader(second, 4))
        stream.collect(ValueCollector(third, first, 4))
        return Unit
    }

    private suspend fun loadServiceReport(): Any? {
        val repo = third as Repository
        val state = repo.state
        try {
            val reportState = state.value
            // The query is trimmed before the search, so surrounding spaces never reach the API.
            val query = state.value.query.trim().toString()
            val list: ServiceReportList = repo.api.searchServiceReports(query)
            // Both isLoading and isRefreshing are cleared on success and on failure, so either
            // kind of load ends in the same state.
            state.value = reportState.copy(list = list, isLoading = false, isRefreshing = false)
        } catch (e: ApiException) {
            state.value = state.value.copy(isLoading = false, isRefreshing = false, error = e.message)
        }
        return Unit
    }

    private suspend fun delayThenRun(): Any? {
        val block = first as suspend (Any?, Long) -> Any?
        val position = (third as PointerSample).position
        block(second, position)
        return Unit
    }

    private suspend fun releaseWaiter(): Any? {
        val synchronizer = third as ValueSynchronizer
        // The observer is told first, outside the mutex. The waiter is then resumed under the lock
        // with the current value, which is also stored as lastValue.
        synchronizer.observer?.onChanged(synchronizer, ChangeKinds.VALUE, synchronizer.tag)
        val mutex = synchronizer.mutex
        mutex.lock()
        try {
            synchronizer.lastValue = synchronizer.state.value
            synchronizer.waiter?.resume(synchronizer.state.value)
            // The waiter is cleared after resuming, so the same continuation is never resumed
            // twice by this path.
            synchronizer.waiter = null
        } finally {
            mutex.unlock(null)
        }
        return Unit
    }

    /**
     * Each invocation works on a fresh copy from create, so the receiver put into first does not
     * change this instance.
     */
    override suspend operator fun invoke(receiver: Any?) { create(receiver).invokeSuspend() }

    fun create(value: Any?): SuspendCall = when (label.toInt()) {
        // For these labels the body reads the receiver from first. Every other label keeps first
        // as captured, and the value passed in is ignored.
        1, 2, 5, 7, 11, 17, 18, 19, 20 -> SuspendCall(label, value, second, third, resumed)
        else -> SuspendCall(label, first, second, third, resumed)
    }

    /**
     * Labels 0 to 22 map one to one. Any other label, such as 23, runs releaseWaiter.
     */
    suspend fun invokeSuspend(): Any? = when (label.toInt()) {
        0 -> emitEvent()
        1 -> collectSnapshots()
        2 -> executeRequest()
        3 -> loadBookingDetail()
        4 -> bringIntoView()
        5 -> produceIntoSink()
        6 -> submitTicket()
        7 -> runWhileScrolling()
        8 -> scrollWithMutex()
        9 -> loadEapDetail()
        10 -> loadFeedback()
        11 -> collectInteractions()
        12 -> emitUpdate()
        13 -> drainApplyNotifications()
        14 -> runScopedTask()
        15 -> loadLabHome()
        16 -> loadQuiz()
        17 -> awaitHandler()
        18 -> collectChanges()
        19 -> runInScope()
        20 -> collectSource()
        21 -> loadServiceReport()
        22 -> delayThenRun()
        else -> releaseWaiter()
    }

    /** The Java callers' form: the captured values, then a null continuation and the label. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, label: Byte) :
        this(label, first, second, third)

    /** The Java callers' form of the labels that take the receiver into first. */
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, label: Byte) :
        this(label, null, second, third)
}
