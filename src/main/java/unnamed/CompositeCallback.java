/*
 * Chooses its body by the kind set in the constructor used, with the arguments packed in order
 * into values. Kind 0 repeats the HelpdeskEntry call without checking whether it may skip. Kinds 1
 * and 2 first ask the composer whether they may skip. Kind 2 wraps the stored content in a layout.
 * Kind 1 builds a filtered list of check boxes; each box's toggle goes to a HelpdeskSuspendLambda
 * bound to the option, field, form state and selected list.
 */
package unnamed;

import ac.srmasc.helpdesk.data.FormField;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Three bodies by constructor. The form screen's restart (HelpdeskEntry again with the same
 * arguments). The multi-select dialog's text: a search field, then one check box per option whose
 * label matches the search (locked options can't be changed). ContentWithLocal's content: the
 * content slot held by the holder, called inside the provided local.
 */
public final class CompositeCallback implements Function2 {
    public final byte kind;
    /**
     * Each constructor fixes the order of this array, and invoke reads it back by index, so the
     * two must change together.
     */
    public final Object[] values;
    public final int changed;

    public CompositeCallback(String baseUrl, Map branding, ContentSlot2 onSubmitted, Function1 onViewMessages, int changed) {
        this.kind = 0;
        this.values = new Object[]{baseUrl, branding, onSubmitted, onViewMessages};
        this.changed = changed;
    }

    public CompositeCallback(FormField field, List selected, FormState formState, MutableState query) {
        this.kind = 1;
        this.values = new Object[]{field, selected, formState, query};
        this.changed = 0;
    }

    public CompositeCallback(Modifier modifier, MutableState state, ContentSlot content, SlotHolder holder) {
        this.kind = 2;
        this.values = new Object[]{modifier, state, content, holder};
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Object[] v = this.values;
        if (this.kind == 0) {
            HelpdeskUtil.HelpdeskEntry((String) v[0], (Map) v[1], (ContentSlot2) v[2], (Function1) v[3], composer,
                    ComposeNodeHelper.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) p1;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            AppBlocks.layout(composer, v[0], true, () -> LambdaCalls.call(v[2], composer, 0));
            return Unit.INSTANCE;
        }
        FormField field = (FormField) v[0];
        List selected = (List) v[1];
        FormState formState = (FormState) v[2];
        MutableState query = (MutableState) v[3];
        // The search is trimmed and lower-cased once per run, so a query of only spaces matches
        // every option.
        String search = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        AppBlocks.column(composer, () -> {
            AppBlocks.field(composer, "Search", (String) query.getValue(), (Function1) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            });
            for (Object item : field.options) {
                String option = (String) item;
                // An option with no entry in optionLabels, or with no map at all, shows its raw
                // value.
                Object label = field.optionLabels != null ? field.optionLabels.get(option) : null;
                String shown = label != null ? label.toString() : option;
                // Matching is a case-insensitive substring test on the shown label, not on the raw
                // value. For example, searching "lab" keeps an option labelled "Computer Lab".
                if (!search.isEmpty() && !shown.toLowerCase(Locale.ROOT).contains(search)) {
                    continue;
                }
                // Each shown row sits in its own movable group keyed by its option string, and the
                // group is closed right after the row.
                composer.startMovableGroup(1129446370, option);
                // Locked options are still drawn, but their check box is disabled, so the user
                // cannot toggle them.
                boolean locked = field.locked != null && field.locked.contains(option);
                AppBlocks.row(composer, () -> {
                    RemoteImage.checkbox(selected.contains(option), new HelpdeskSuspendLambda(option, field, formState, selected, (byte) 4), null,
                            !locked, null, composer, 0, 0);
                    AppBlocks.text(composer, shown);
                });
                composer.endMovableGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
