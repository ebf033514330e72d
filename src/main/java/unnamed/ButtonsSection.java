/*
 * Draws one composable line, chosen by variant, from the current UiState2 in state. Variant 0 is a
 * row of status filter chips wired to the HelpdeskViewModel, variant 1 is a text naming the
 * booking scope, and any other value is a text naming the status. The class works both as a
 * two-argument slot and as a three-argument item.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A line of the bookings screen's column beside the counts (BookingCountsActions), read from the
 * screen state: variant 0 the status filter's chips, 1 the scope shown, 2 the status filter.
 */
public final class ButtonsSection implements Function2, Function3 {
    public final byte variant;
    public final ColumnScope scope;
    public final StateHolder2 state;

    public ButtonsSection(ColumnScope scope, StateHolder2 state, byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Read once per call, so the whole line reflects the state value current at this
        // composition.
        UiState2 uiState = (UiState2) this.state.getValue();
        Composer c = (Composer) composer;
        String text;
        switch (this.variant) {
            case 0: {
                // The status filter, the chosen status's chip selected; a tap sets the screen's view
                // model (the one its back-stack entry holds) to that status.
                HelpdeskViewModel vm = (HelpdeskViewModel) ComposeNodeHelper.viewModel(ClassRef.of(HelpdeskViewModel.class),
                        LocalOwners.get(c), null, CreationExtras.Empty.INSTANCE, c);
                AppBlocks.row(c, () -> {
                    // The chips appear in this fixed order. A chip is selected only when its name
                    // equals uiState.status exactly, so a status outside these four selects none.
                    for (String status : new String[] {"all", "pending", "approved", "denied"}) {
                        Chips.filterChip(status.equals(uiState.status), (Function0) () -> {
                            vm.setStatus(status);
                            return Unit.INSTANCE;
                        }, new LabelLambda(status, (byte) 1), null, true, null, null, null, null, c, 0);
                    }
                });
                return Unit.INSTANCE;
            }
            case 1:
                // Only the exact string "all" gives All bookings. Any other scope, null included,
                // gives My bookings.
                text = "all".equals(uiState.scope) ? "All bookings" : "My bookings";
                break;
            default:
                // Covers every variant except 0 and 1. A null status prints as "Status: null".
                text = "Status: " + uiState.status;
                break;
        }
        AppBlocks.text(c, text);
        return Unit.INSTANCE;
    }
}
