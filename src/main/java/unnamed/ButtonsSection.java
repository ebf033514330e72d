package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A line of the bookings screen's column beside the counts (BookingCountsActions), read from the
 * screen state: variant 0 the total, 1 the scope shown, 2 the status filter.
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
        UiState2 uiState = (UiState2) this.state.getValue();
        String text;
        switch (this.variant) {
            case 0:
                text = "Total: " + uiState.total;
                break;
            case 1:
                text = "all".equals(uiState.scope) ? "All bookings" : "My bookings";
                break;
            default:
                text = "Status: " + uiState.status;
                break;
        }
        AppBlocks.text((Composer) composer, text);
        return Unit.INSTANCE;
    }
}
