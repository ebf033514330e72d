/*
 * Drives a floating action bar over a view through a shared ActionModeHandler. ShowTask runs on
 * the main thread under WithContextCoroutine's mutex and either invalidates the shown bar or
 * starts a new one; ActionModeTask hides the bar or refreshes it. The handler's actionMode field
 * is the shared state: the show path sets it and the hide path clears it before finishing the
 * mode.
 */
package unnamed

import android.os.Build
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The floating action bar's callback: the bar is made for the anchor, an item click calls the
 * handler's onActionItem, and the bar's end clears the handler's action mode and tells onDismiss.
 */
class ActionModeCallback(private val handler: ActionModeHandler, @JvmField val anchor: ViewAnchor?) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    /**
     * Returning false tells the system the menu was not changed.
     */
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    /**
     * Every item click runs the same handler action; the tapped item is not inspected.
     */
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        handler.onActionItem.value()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        // The identity check stops the end of an earlier mode from clearing a newer one or
        // reporting a dismissal for it.
        if (handler.actionMode === mode) {
            handler.actionMode = null
            @Suppress("UNCHECKED_CAST")
            (handler.onDismiss as (Any?) -> Any?)(mode)
        }
    }
}

/**
 * The handler's callbacks by kind: 0 makes the deferred hide (the hide callback as a Runnable),
 * 1 shows the bar again (invalidates it), 2 hides it.
 */
class ActionModeTask(private val handler: ActionModeHandler, private val kind: Byte) : () -> Any?, Runnable {
    /**
     * Kind 0 returns the hide callback itself instead of running it, so the caller can post it
     * later.
     */
    override fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> handler.hideCallback
            else -> {
                run()
                Unit
            }
        }

    override fun run() {
        when (kind.toInt()) {
            0 -> handler.hideCallback.run()
            1 -> handler.actionMode?.invalidate()
            else -> {
                // actionMode is cleared before finish, so onDestroyActionMode finds no match and
                // onDismiss is not called for this hide.
                val mode = handler.actionMode
                handler.actionMode = null
                handler.hideRunnable = null
                mode?.finish()
            }
        }
    }
}

/** Shows the bar for [anchor] on the main thread, or invalidates the one already shown. */
class ShowTask(
    private val handler: ActionModeHandler,
    private val anchor: ViewAnchor?,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Switches to the main dispatcher because starting an action mode works on the view.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = withContext(Dispatchers.Main) {
        val shown = handler.actionMode
        if (shown != null) {
            shown.invalidate()
        } else {
            val callback = ActionModeCallback(handler, anchor)
            handler.callback = callback
            // TYPE_FLOATING exists only from API 23; older versions get the default action mode.
            handler.actionMode = if (Build.VERSION.SDK_INT >= 23) {
                handler.view.startActionMode(callback, ActionMode.TYPE_FLOATING)
            } else {
                handler.view.startActionMode(callback)
            }
        }
        Unit
    }
}

/** Runs [task] on [dispatcher] under [mutex], so shows never overlap. */
class WithContextCoroutine(
    private val dispatcher: CoroutineDispatcher,
    private val mutex: Mutex,
    private val task: suspend (CoroutineScope) -> Any?,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        withContext(dispatcher) { mutex.withLock { task(this) } }
}
