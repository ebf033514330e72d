/*
 * Shared suspend effect whose five untyped slots mean different things for each kind. invoke
 * always goes through run, which subclasses override to supply their own effect. Kind 1 hands its
 * slots to HelpdeskUtil.resetAndSubmit. Kind 5 collects a flow into the receiver state while a
 * lifecycle holds at least a given state. Any other kind does nothing here, and a slot of the
 * wrong type throws ClassCastException at its cast.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Effect blocks of the screens, one kind per call site. Kind 1: the blocked-dates screen's first
 * load (loading on, error cleared, the list fetched in the screen's scope). Kind 5: the producer of
 * HelpdeskUtil.collectWithLifecycle, which copies the flow's values into the state it is handed
 * while the lifecycle is at least at the given state. The screens' other LaunchedEffect blocks
 * (SearchEffect, LaunchEffect) extend it.
 */
@Suppress("UNCHECKED_CAST")
open class SuspendBlock private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : suspend (Any?) -> Unit {

    /**
     * Five-slot form that kind 1 fills with app, scope, loading, error and result, in that order.
     */
    constructor(app: Any?, scope: Any?, loading: Any?, error: Any?, result: Any?, completion: Continuation<*>?, kind: Byte) :
        this(app, scope, loading, error, result, kind, Unit)

    /**
     * Four-slot form that kind 5 fills with a lifecycle, its minimum state, a coroutine context
     * and a flow. fifth stays null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, third, fourth, null, kind, Unit)

    override suspend fun invoke(receiver: Any?) = run(receiver)

    /** The effect's body: this class's own kinds; a subclass's run is its own effect. */
    protected open suspend fun run(receiver: Any?) {
        when (kind.toInt()) {
            // The call takes the slots in a different order: scope, loading, error, app, result,
            // then true.
            1 -> HelpdeskUtil.resetAndSubmit(
                second as CoroutineScope,
                third as MutableState<Any?>,
                fourth as MutableState<Any?>,
                first as HelpdeskApp,
                fifth as MutableState<Any?>,
                true,
            )
            5 -> {
                val target = receiver as MutableState<Any?>
                val context = third as CoroutineContext
                val flow = fourth as Flow<Any?>
                (first as Lifecycle).repeatOnLifecycle(second as Lifecycle.State) {
                    // An empty context collects in the current coroutine. Any other context
                    // switches to it, with a different StateSetter2 kind.
                    if (context == EmptyCoroutineContext) {
                        flow.collect(StateSetter2(target, 0.toByte()))
                    } else {
                        withContext(context) { flow.collect(StateSetter2(target, 1.toByte())) }
                    }
                }
            }
        }
    }
}
