/*
 * Adds one list item per result entry to a lazy list. It does this only when the state's result is
 * a List; otherwise nothing is added.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 18: an action page's list (a LazyListScope content): one line per entry of the state's result list. */
public final class StateAction implements Function1 {
    /**
     * State is read on each invoke, so the list follows whatever result the state holds at that
     * moment.
     */
    public final StateHolder2 state;
    public final Object target;
    public final byte kind;

    public StateAction(StateHolder2 state, Object target, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Object result = ((ActionUiState) this.state.getValue()).result;
        // A null result, a non-list result or an empty list all add no items.
        if (result instanceof List) {
            List items = (List) result;
            // Passes the size and no key or content type. Each item looks up its entry by index
            // when it is composed.
            scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, flags) -> {
                // String.valueOf turns a null entry into the text "null" instead of throwing.
                TextRenderer.Text(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
