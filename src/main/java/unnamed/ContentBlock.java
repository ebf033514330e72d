package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Kind 3: the ticket list's filter bar: a chip per status filter (TicketScreens.statusFilters, the
 * chosen one marked), the search field and the count of tickets; a chip sets the view model's
 * status filter, the search text is searched as typed.
 */
public final class ContentBlock implements Function2 {
    public final List tickets;
    public final StateHolder2 uiState;
    public final TicketListViewModel viewModel;
    public final byte kind;

    public ContentBlock(List tickets, StateHolder2 uiState, TicketListViewModel viewModel, byte kind) {
        this.tickets = tickets;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The block as a composable body with the given changed flags. */
    public final void render(int changed, Composer composer) {
        invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiState4 state = (UiState4) this.uiState.getValue();
        AppBlocks.column(composer, () -> {
            AppBlocks.row(composer, () -> {
                for (Object item : TicketScreens.statusFilters) {
                    Pair filter = (Pair) item;
                    String key = (String) filter.getFirst();
                    String label = (String) filter.getSecond();
                    String shown = key.equals(state.group) ? "\u2713 " + label : label;
                    AppBlocks.button(composer, shown, true, new FilterSelectAction(this.viewModel, key, (byte) 13));
                }
            });
            // The first commit's search hint (SceneLambda's default case).
            AppBlocks.slotField(composer, new SceneLambda((byte) 29), state.query, (Function1<String, Unit>) query -> {
                this.viewModel.search(query);
                return Unit.INSTANCE;
            });
            // The first commit's count under the field: "N ticket(s)" (ComposeSectionLambda 14).
            new ComposeSectionLambda((MutableState) this.uiState, (byte) 14).invoke(AnyScope.INSTANCE, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
