/*
 * A refresh action bound to one view model, scope list and role. Both invoke() and value() call
 * DashboardViewModel.refresh with those captured arguments and return Unit, whatever the kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 17: the dashboard's pull-to-refresh, which loads the counts again for the same scopes and
 * role.
 */
public final class DashboardActions implements ContentSlot2, Function0 {
    public final byte kind;
    public final DashboardViewModel viewModel;
    public final List scopes;
    public final String role;

    public DashboardActions(DashboardViewModel viewModel, List scopes, String role, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scopes = scopes;
        this.role = role;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // refresh cancels any load still running, so repeated pulls leave only the last load's
        // counts in the state.
        this.viewModel.refresh(this.scopes, this.role);
        return Unit.INSTANCE;
    }
}
