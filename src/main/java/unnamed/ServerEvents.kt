/*
 * Small types that a stream's consumer shares. Events arrive through an EventSource's channel once
 * it is set, and the three event classes tell data, end and failure apart. ProgressSource copies a
 * flow of progress values into a state flow.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable holder of one value (the latest event of a stream, the handle of a running sync). */
class ValueRef(@JvmField var value: Any? = null)

/** Events of a server stream: a piece of [data], the end of the stream, or its failure. */
open class StreamEvent

/**
 * data is one received piece, kept as a String.
 */
class DataEvent(@JvmField val data: String) : StreamEvent()

class DoneEvent : StreamEvent()

/**
 * Carries the failure itself, so the consumer can rethrow it or show it.
 */
class ErrorEvent(@JvmField val error: Throwable) : StreamEvent()

/** Where a stream's events arrive: [channel] is null until the stream is open. */
class EventSource(@JvmField var channel: ReceiveChannel<StreamEvent>? = null)

/** How a progress value is updated: streamed from its source, left as it is, or set to a value. */
enum class UpdateMode { STREAM, KEEP, SET }

/** A progress that is streamed: [emitTo] copies each value of [values] into a flow. */
class ProgressSource(private val values: Flow<Float?>) {
    /**
     * Suspends until the source flow completes or the caller is cancelled; each value, null
     * included, overwrites the last, so a slow reader of the state flow sees only the latest.
     */
    suspend fun emitTo(target: MutableStateFlow<Float?>) {
        values.collect { target.value = it }
    }
}
