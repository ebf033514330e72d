/*
 * Peeks at the next token and dispatches on it: tokens 1 and 0 call readBoolean with true or
 * false, 6 calls readArray and 8 calls readObject. Any other token makes the reader fail. Around
 * array and object reads the shared depth counter is raised first and lowered afterwards.
 */
package unnamed

// Reads one element starting at the next token and keeps the nesting depth under the limit.
internal class ReadElementLambda(
    private val readerState: ReaderContext,
) {
    suspend fun invoke(scope: RecursiveScope, value: Unit): Any {
        return invokeSuspend(scope)
    }

    suspend fun invokeSuspend(scope: RecursiveScope): Any {
        val reader = readerState.reader
        val depthLimit = readerState.depthLimit
        when (reader.peekNextToken()) {
            1.toByte() -> return readerState.readBoolean(true)
            0.toByte() -> return readerState.readBoolean(false)
            6.toByte() -> {
                readerState.depth += 1
                // The check is >=, so the counter reaching the limit throws before any read, e.g.
                // depth 3 with a limit of 3.
                if (readerState.depth >= depthLimit) {
                    throwDepthExceeded(depthLimit)
                }
                val array = readerState.readArray(scope)
                readerState.depth -= 1
                return array
            }
            8.toByte() -> {
                readerState.depth += 1
                if (readerState.depth >= depthLimit) {
                    throwDepthExceeded(depthLimit)
                }
                val obj = readerState.readObject()
                readerState.depth -= 1
                return obj
            }
        }
        reader.fail("Can't begin reading element, unexpected token")
    }
}
