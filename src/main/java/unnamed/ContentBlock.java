/*
 * Draws the ticket list's header as a single column and reads the UI state once per run as a
 * UiState4. The chips come from two ScopeListItem instances built on each call: one over the
 * tickets list and one over the status filters. Each chip is invoked directly with its index,
 * inside its own movable group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Kind 3: the ticket list's filter bar: a chip per ticket scope the user may open and per status
 * filter (TicketScreens.statusFilters), the first commit's ScopeListItem rows, the search field and
 * the count of tickets; a chip sets the view model's scope or status filter, the search text is
 * searched as typed.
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
        // Only swaps the order of the arguments and drops the result.
        invoke(composer, changed);
    }

    /**
     * The kind here becomes both the ScopeListItem kind and an offset on the group key, so the two
     * chip rows use different keys.
     */
    private void chips(Composer composer, List items, int kind) {
        ScopeListItem chip = new ScopeListItem(items, this.viewModel, this.uiState, (byte) kind);
        AppBlocks.row(composer, () -> {
            for (int i = 0; i < items.size(); i++) {
                // The index is passed as the group's second argument, so chips are told apart by
                // their position.
                composer.startMovableGroup(929123389 + kind, i);
                chip.invoke(AnyScope.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        });
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiState4 state = (UiState4) this.uiState.getValue();
        AppBlocks.column(composer, () -> {
            // The first commit's chips: the scopes (ScopeListItem 0), then the status filters (1).
            chips(composer, this.tickets, 0);
            chips(composer, TicketScreens.statusFilters, 1);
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
