package unnamed;

import ac.srmasc.helpdesk.data.FormDef;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.FormSection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The dynamic form's body: while no form is loaded, "Loading…" or the load error with a retry;
 * then a list of the form's intro, the submission's errors, and each section's title and its
 * visible fields (HelpdeskUtil.FormFieldContent per field).
 */
public final class FormBody implements Function3 {
    public final FormDef form;
    public final FormState formState;
    public final Scheduler listState;
    public final StateHolder2 uiState;
    public final RequestsViewModel viewModel;

    public FormBody(FormDef form, FormState formState, Scheduler listState, StateHolder2 uiState, RequestsViewModel viewModel) {
        this.form = form;
        this.formState = formState;
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiState5 state = (UiState5) this.uiState.getValue();
        if (this.form == null || this.formState == null) {
            composer.startReplaceGroup(-1390520150);
            if (state.loadError != null) {
                AppBlocks.text(composer, state.loadError);
                AppBlocks.button(composer, "Retry", true, (ContentSlot2) () -> {
                    this.viewModel.reload();
                    return Unit.INSTANCE;
                });
            } else {
                AppBlocks.text(composer, "Loading…");
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1390520151);
        FormDef form = this.form;
        FormState formState = this.formState;
        List errors = state.errors;
        ComposerScope.lazyList(null, this.listState, true, (Function1) scope -> {
            ComposerScope items = (ComposerScope) scope;
            if (form.intro != null && !form.intro.isEmpty()) {
                items.item("intro", null, new ContentSlot(-1390520152, true, new LabelLambda(form.intro, (byte) 1)));
            }
            if (errors != null && !errors.isEmpty()) {
                items.item("errors", null, new ContentSlot(-1390520153, true, (Function3) (s, c, f) -> {
                    for (Object error : errors) {
                        ComposeMaps.errorText(String.valueOf(error), (Composer) c, 0);
                    }
                    return Unit.INSTANCE;
                }));
            }
            int sectionIndex = 0;
            for (Object sectionItem : form.sections) {
                FormSection section = (FormSection) sectionItem;
                int index = sectionIndex++;
                items.item("section-" + index, null, new ContentSlot(-1390520154, true, (Function3) (s, c, f) -> {
                    Composer sectionComposer = (Composer) c;
                    if (section.title != null && !section.title.isEmpty()) {
                        AppBlocks.text(sectionComposer, section.title);
                    }
                    if (section.subtitle != null && !section.subtitle.isEmpty()) {
                        AppBlocks.text(sectionComposer, section.subtitle);
                    }
                    for (Object fieldItem : section.fields) {
                        FormField field = (FormField) fieldItem;
                        sectionComposer.startMovableGroup(-1390520155, field.key);
                        if (formState.isVisible(field)) {
                            HelpdeskUtil.FormFieldContent(field, formState, sectionComposer, 0);
                        }
                        sectionComposer.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        }, AnyScope.INSTANCE, composer);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
