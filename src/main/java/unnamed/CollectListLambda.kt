package unnamed

import unnamed.MutableState

// Collects the repository's flow into a fresh list; the mode is handed on to the collector.
internal class CollectListLambda(
    private val repository: InteractionSource,
    private val state: MutableState<Any?>,
    private val mode: Byte,
) {
    suspend fun invoke() {
        // A new list on each call keeps repeated collection from appending to earlier results.
        val list = ArrayList<Any?>()
        val flow = repository.getInteractions()
        val collector = NonEmptyListCollector(list, state, mode)
        flow.collect(collector)
    }
}
