package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin stdlib internals: a suspend function's continuation frame (ContinuationImpl)
 * under the name some files extend; ViewModelBase does the work.
 */
public abstract class SuspendFrame extends ViewModelBase {
    protected SuspendFrame(Continuation completion) {
        super(completion);
    }
}
