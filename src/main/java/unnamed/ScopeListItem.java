/*
 * Draws one row of a lazy list as a checkbox, taking the row's item from items by index. The kind
 * byte decides what the items are. Kind 0 treats each item as a TicketScope, checks the box when
 * the state's scope equals the item's key, and labels it with ScopeLabelContent. Any other kind
 * treats each item as a pair of strings, checks the box when the state's group equals the first
 * string, and shows the second. In both cases the checkbox's action is a FilterSelectAction bound
 * to the view model.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.TicketScope;

import java.util.List;

public final class ScopeListItem implements Function4 {
    public final byte kind;
    public final List items;
    public final TicketListViewModel viewModel;
    public final StateHolder2 state;

    public ScopeListItem(List items, TicketListViewModel viewModel, StateHolder2 state, byte kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int changedFlags;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                // Bits 2 and 4 are filled from composer.f(scope) only when the caller left both
                // unset; bits 16 and 32 are handled the same way for index below.
                if ((flags & 6) == 0) {
                    changedFlags = flags | (!composer.f(scope) ? 2 : 4);
                } else {
                    changedFlags = flags;
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. With flags 0 and the checks adding 2 and
                // 16, changedFlags is 18; 18 & 147 is 18, not 146, so the second operand is true.
                if (composer.N(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    TicketScope ticketScope = (TicketScope) this.items.get(index);
                    composer.V(854846536);
                    boolean equals = ((UiState4) this.state.getValue()).scope.equals(ticketScope.key);
                    // The non-short-circuit | evaluates both checks every time, so the second
                    // still runs when the first reports a change.
                    boolean changed = composer.h(this.viewModel) | composer.h(ticketScope);
                    Object rememberedValue = composer.K();
                    // A new action is built when either input changed or the stored value is the
                    // ComposerEmpty sentinel, and is then handed to composer.e0. Otherwise the
                    // earlier instance is reused.
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new FilterSelectAction(this.viewModel, ticketScope, (byte) 12);
                        composer.e0(rememberedValue);
                    }
                    CheckboxHost.checkbox(equals, (ContentSlot2) rememberedValue, ComposableLambdas.composableLambda(-1911142749, new ScopeLabelContent(ticketScope, (byte) 9), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                Scope scope = (Scope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                if ((flags & 6) == 0) {
                    changedFlags = flags | (!composer.f(scope) ? 2 : 4);
                } else {
                    changedFlags = flags;
                }
                if ((flags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Pair actionEntry = (Pair) this.items.get(index);
                    composer.V(-503180820);
                    String label = (String) actionEntry.getFirst();
                    String value = (String) actionEntry.getSecond();
                    // Selection compares the state's group with the pair's first string, while the
                    // visible label is the second string.
                    boolean equals = ((UiState4) this.state.getValue()).group.equals(label);
                    boolean changed = composer.h(this.viewModel) | composer.f(label);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new FilterSelectAction(this.viewModel, label, (byte) 13);
                        composer.e0(rememberedValue);
                    }
                    CheckboxHost.checkbox(equals, (ContentSlot2) rememberedValue, ComposableLambdas.composableLambda(-867930174, new TextLine(value, (byte) 2), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
