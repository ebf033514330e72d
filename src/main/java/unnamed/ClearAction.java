/*
 * Resets the search by passing an empty string to the view model's setQ. Both entry points do the
 * same, and the kind byte is stored without being read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the lifecycle tracker's clear button: the search text is emptied (FormViewModel.setQ),
 * which lists everything again.
 */
public final class ClearAction implements Function0, ContentSlot2 {
    public final FormViewModel viewModel;
    public final byte kind;

    public ClearAction(FormViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setQ("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
