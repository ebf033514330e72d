/*
 * Composes the dynamic form's submit button from a FormDef, its FormState, the view model and a
 * state holder whose value is a UiState5. Each composition reads the submitting flag afresh, so
 * the label and the enabled flag follow a submission as it starts and ends. The tap goes to a
 * Handler2 built from the same view model and form state.
 */
package unnamed;

import ac.srmasc.helpdesk.data.FormDef;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The dynamic form's bottom bar: once the form is loaded, its submit button (the form's label, or
 * "Submit"), disabled and showing "Submitting…" while a submission runs; a tap checks the required
 * fields and sends the form (Handler2's submit).
 */
public final class FormBottomBar implements Function2 {
    public final FormDef form;
    public final FormState formState;
    public final RequestsViewModel viewModel;
    public final StateHolder2 uiState;

    public FormBottomBar(FormDef form, FormState formState, RequestsViewModel viewModel, StateHolder2 uiState) {
        this.form = form;
        this.formState = formState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Skips the body and keeps the last output when shouldExecute allows it; a value of 2 in
        // the low two bits of changed is the only case that lets it skip.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // While the form or its state is still null, an empty group is started and ended, so the
        // composer sees a group at this place whether or not the button is drawn.
        if (this.form == null || this.formState == null) {
            composer.startReplaceGroup(1331937812);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(1331937813);
        boolean submitting = ((UiState5) this.uiState.getValue()).submitting;
        // Submitting wins over any label; otherwise a null or empty submitLabel falls back to
        // "Submit", so a form labelled "Send" shows "Send" and one labelled "" shows "Submit".
        String label = submitting ? "Submitting…"
                : this.form.submitLabel != null && !this.form.submitLabel.isEmpty() ? this.form.submitLabel : "Submit";
        // The enabled argument is false for the whole time submitting is true.
        AppBlocks.button(composer, label, !submitting, new Handler2(this.viewModel, this.formState, (byte) 29));
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
