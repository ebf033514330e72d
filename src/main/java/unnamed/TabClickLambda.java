/*
 * Tab tap callback that maps its kind to a tab index and selects it on the shared TabState. value
 * delegates to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kinds 2 to 5: a bottom bar tab's tap: kind 2 shows tab 0, kinds 3, 4 and 5 tabs 2, 3 and 4. */
public final class TabClickLambda implements Function0, ContentSlot2 {
    public final TabState tabs;
    public final byte kind;

    public TabClickLambda(TabState tabs, byte kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind minus 1 gives the index, so kind 4 selects tab 3. Kind 2 is special-cased to 0, and
        // tab 1 is selected by TabSelectLambda.
        this.tabs.select(this.kind == 2 ? 0 : this.kind - 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
