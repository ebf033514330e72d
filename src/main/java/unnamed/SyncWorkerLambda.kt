/*
 * Handles one gesture: after a press with pointer type 1 or 3, it runs PressWaitLambda under the
 * timeout taken from the receiver's settings. A press of any other type returns at once. If the
 * timeout runs out, it launches SyncLaunchLambda in the scope, awaits a release and marks it
 * consumed, and syncJob is finished on every exit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Waits for a press; if waiting past the timeout runs out, launches a task and waits for the release.
internal class SyncWorkerLambda(
    private val scope: CoroutineScope,
    private val repository: Repository,
) {
    suspend fun invoke(receiver: InputScope) {
        return invokeSuspend(receiver)
    }

    suspend fun invokeSuspend(receiver: InputScope) {
        val syncJob = createState(false)
        val retryCount = receiver.settings().timeout()
        val syncState = SyncPhase.Initial
        val press = awaitPress(receiver, 1)
        val pointerType = press.pointerType
        if (pointerType != 1 && pointerType != 3) {
            return
        }
        try {
            try {
                receiver.runWithTimeout(retryCount, PressWaitLambda(syncState, null, 0))
            } catch (e: InputTimeoutException) {
                launchWorkerSync(scope, null, SyncLaunchLambda(syncJob, repository, null, 0), 1)
                val release = awaitRelease(receiver, syncState)
                release?.markConsumed()
            }
        } finally {
            syncJob.finish(null, false)
        }
    }
}
