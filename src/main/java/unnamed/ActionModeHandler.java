/*
 * Manages an Android ActionMode for a view. The constructor builds one shared Mutex, a
 * DeferredValue that wraps an ActionModeTask tagged 0, and two more ActionModeTask callbacks
 * tagged 1 and 2. show runs a ShowTask for the given anchor under withContext on the Default
 * dispatcher, passing the handler's mutex along with it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHandler implements ActionTarget {
    public final View view;
    public final Function1 onDismiss;
    public final ContentSlot2 onActionItem;
    public ActionMode actionMode;
    public ActionModeCallback callback;
    public Runnable hideRunnable;
    public final Mutex mutex;
    public final DeferredValue deferredHide;
    public final ActionModeTask showCallback;
    public final ActionModeTask hideCallback;

    public ActionModeHandler(View view, Function1 onDismiss, ContentSlot2 onActionItem) {
        this.view = view;
        this.onDismiss = onDismiss;
        this.onActionItem = onActionItem;
        this.mutex = new Mutex();
        this.deferredHide = new DeferredValue(new ActionModeTask(this, (byte) 0));
        this.showCallback = new ActionModeTask(this, (byte) 1);
        this.hideCallback = new ActionModeTask(this, (byte) 2);
    }

    @Override
    public final Object show(ViewAnchor anchor, ContinuationImpl continuation) {
        ShowTask task = new ShowTask(this, anchor, null, (byte) 0);
        Mutex mutex = this.mutex;
        // Every show call on this handler passes the same mutex object into the coroutine.
        Object result = Card.withContext(new WithContextCoroutine(CoroutineDispatchers.Default, mutex, task, null),
                continuation);
        // The suspension marker is handed back so the caller can resume later; a completed result
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
