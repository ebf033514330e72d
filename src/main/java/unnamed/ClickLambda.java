/*
 * Holds two unrelated bodies, chosen by constructor. The two-argument invoke draws a Back button,
 * and the one-argument invoke fills a lazy list from the state's value. Each constructor sets the
 * other body's fields to null, so each invoke may only be called on an object built by its
 * matching constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Kind 26: a top bar's navigation icon: a "Back" button calling onBack. Kind 12: a list's items
 * (the list the state holds): one row per element; a tap chooses the element (the selection
 * state) and calls onClick.
 */
public final class ClickLambda implements Function1, Function2 {
    public final byte kind;
    public final Object onBack;
    public final MutableState selection;
    public final StateHolder2 state;
    public final Function0 onClick;

    public ClickLambda(Object onBack, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.selection = null;
        this.state = null;
        this.onClick = null;
    }

    public ClickLambda(MutableState selection, StateHolder2 state, Function0 onClick, byte kind) {
        this.kind = kind;
        this.onBack = null;
        this.selection = selection;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppBlocks.button((Composer) composer, "Back", true, this.onBack);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        Object value = this.state.getValue();
        // When the state holds anything other than a List, including null, no rows are added.
        if (!(value instanceof List)) {
            return Unit.INSTANCE;
        }
        for (Object element : (List) value) {
            // Each element gets its own item with no key. Its label comes from String.valueOf, so
            // a null element shows as "null".
            scope.item(null, null, new ContentSlot(-1201, true, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                AppBlocks.button((Composer) composer, String.valueOf(element), true, (Runnable) () -> {
                    // The selection is set before onClick runs, so the callback can already read
                    // the chosen element.
                    this.selection.setValue(element);
                    this.onClick.invoke();
                });
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
