/*
 * A suspend block that reads the form state once when it runs and animates the list to the top
 * only if that state holds errors.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 19: when the form comes back with errors, its list scrolls to the top, where they show.
 */
public final class ScrollToTopBlock implements Function2 {
    public final byte kind;
    public final Scheduler listState;
    public final StateHolder2 uiState;

    /**
     * The continuation passed here is not kept; each invoke receives its own.
     */
    public ScrollToTopBlock(Scheduler listState, StateHolder2 uiState, Continuation continuation, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List errors = ((UiState5) this.uiState.getValue()).errors;
        // A null or empty error list leaves the list where it is.
        if (errors == null || errors.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Item 0 at offset 0 is the top; the suspending call's own result is returned unchanged.
        return this.listState.animateScrollToItem(0, 0, (Continuation) continuation);
    }
}
