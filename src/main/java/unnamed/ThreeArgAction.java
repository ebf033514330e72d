/*
 * Fills a lazy list scope with one of two pages, chosen by kind: 17 builds the lab hours page from
 * a LabHome and a LabHomeActions, and any other kind builds the dynamic form from a FormDef, its
 * MutableState and a FormState. The three constructor slots are cast per branch, so they must hold
 * the types that branch expects. Each entry is added either as a keyed item or as a run of lazy
 * items, and the private button helper wraps a labelled button in an item of its own.
 */
package unnamed;

import java.util.List;

import ac.srmasc.helpdesk.data.FormDef;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.FormSection;
import ac.srmasc.helpdesk.data.LabHome;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * LazyListScope contents. Kind 17: the lab hours page for the lab shown: the labs with the chosen
 * one marked and its timetable (HelpdeskSuspendLambda kind 8), "Request a lab hour" (when the user
 * may request), "All labs", then the lab-hour requests (ListRowContent kind 2: the user's own, or
 * the filter's for those who decide). Kind 16: the dynamic form's list
 * (LabPanelContent 1): its intro, the submission's problems, then per section its heading and its
 * visible fields.
 */
public final class ThreeArgAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ThreeArgAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope scope = (ComposerScope) scopeArg;
        if (this.kind == 17) {
            LabHome home = (LabHome) this.first;
            LabHomeActions callback = (LabHomeActions) this.third;
            LabActions viewModel = callback.viewModel;
            // The view model's state is read once here; the heading and the request rows below
            // show this snapshot until the scope is built again.
            LabViewState ui = viewModel.state.flow.getValue();
            // The labs (the chosen one marked), the editor's mode chips, then the chosen lab's
            // timetable by day order.
            new HelpdeskSuspendLambda(home, ui, viewModel, callback.onEditLab, (byte) 8).invoke(scope);
            // When canRequest is false the whole item is left out, so the key "request" is absent
            // from the list.
            if (home.canRequest) {
                button(scope, "request", "Request a lab hour", () -> {
                    callback.requestHour();
                    return Unit.INSTANCE;
                });
            }
            button(scope, "labs", "All labs", () -> {
                callback.showLabs();
                return Unit.INSTANCE;
            });
            // Users who may decide see the filter's status in the heading, so a status S gives
            // "Lab-hour requests (S)"; everyone else always sees "My lab-hour requests".
            String heading = home.canDecide ? "Lab-hour requests (" + ui.status + ")" : "My lab-hour requests";
            scope.item("requests", null, (Function3) (itemScope, composer, flags) -> {
                TextRenderer.Text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });
            List requests = ui.requests;
            // One lazy item per request. ListRowContent gets the whole list together with the
            // home, the snapshot and the view model, and the list's size fixes how many rows
            // exist.
            scope.lazyItems(requests.size(), null, null, new ContentSlot(-1707219376, true, new ListRowContent(requests, home, ui, viewModel, (byte) 2)));
            return Unit.INSTANCE;
        }
        // Any kind other than 17 lands here, so the slots are taken as the form definition, the
        // submission state and the field state.
        FormDef def = (FormDef) this.first;
        MutableState formState = (MutableState) this.second;
        FormState form = (FormState) this.third;
        // The intro item exists only for a non-null, non-empty intro.
        if (def.intro != null && !def.intro.isEmpty()) {
            scope.item("intro", null, new ContentSlot(-1707219374, true, new LabelLambda(def.intro, (byte) 1)));
        }
        // The submission's problems (ComposeSectionLambda 7), then per section its heading
        // (HelpdeskComposableLambda 16) and its fields, each shown while visible (ItemContentRenderer 3).
        List errors = ((UiState5) formState.getValue()).errors;
        // No problems item is added when the error list is null or empty.
        if (errors != null && !errors.isEmpty()) {
            ComposeSectionLambda problems = new ComposeSectionLambda(formState, (byte) 7);
            // Its body takes a box's scope: the problems sit in a box of their own.
            scope.item("errors", null, new ContentSlot(-1707219373, true,
                    (Function3) (itemScope, composer, flags) -> problems.invoke(BoxContentScope.INSTANCE, composer, flags)));
        }
        // Section keys are numbered from zero in iteration order, so two sections give "section-0"
        // and "section-1". Each heading item is followed by one unkeyed lazy item per field of
        // that section.
        int index = 0;
        for (Object sectionEntry : def.sections) {
            FormSection section = (FormSection) sectionEntry;
            scope.item("section-" + index++, null, new ContentSlot(-1707219372, true, new HelpdeskComposableLambda(section, (byte) 16)));
            scope.lazyItems(section.fields.size(), null, null, new ContentSlot(-1707219371, true, new ItemContentRenderer(section.fields, form, (byte) 3)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one keyed item holding an always-enabled button; the button's content is the label text
     * and a click runs onClick.
     */
    private static void button(ComposerScope scope, String key, String label, Function0 onClick) {
        scope.item(key, null, (Function3) (itemScope, composer, flags) -> {
            Collections2.button(onClick, null, true, null, null, null, null, null,
                    new ContentSlot(-1707219375, false, new LabelLambda(label, (byte) 1)), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
